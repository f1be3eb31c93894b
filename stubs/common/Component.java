/* Stand-in for an ads code component that Il's kind 0 wraps in an Hl. */
package common;

public class Component {
}
