/*
 * Holds the edges of an integer rectangle, with width and height derived as right minus left and
 * bottom minus top.
 */
package unnamed;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
