/*
 * Item contract: index, key, per-index lookups, and placement by offset, cross offset and size.
 */
package h0;

public interface s0_2 {

    public int a();

    public int b();

    public int c();

    public Object d(int index);

    public long e();

    public boolean f();

    public void g();

    public int getIndex();

    public Object getKey();

    public void h(int offset, int crossOffset, int size);

    public long i(int index);
}
