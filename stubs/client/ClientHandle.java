/* Stand-in for the ads client handle that a Bf provides. */
package client;

public class ClientHandle {
}
