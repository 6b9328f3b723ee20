/*
 * Plain data holder pairing a position and a count with a long deadline.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;
}
