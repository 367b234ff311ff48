/*
 * Mutable box for one value of any type, null until set.
 */
package accessibility.screen;

public final class ValueHolder {
    public Object value;
}
