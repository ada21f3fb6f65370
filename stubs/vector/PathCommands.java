package vector;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder (nodes the path's nodes): addCurve curveToRelative, addShortCurve
 * reflectiveCurveToRelative, addLine lineTo, addLineRelative lineToRelative, each kept as its command and points.
 */
public class PathCommands {
    public final ArrayList nodes = new ArrayList();

    public PathCommands(int initial) {
    }

    public void addCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Object[] {"c", dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void addShortCurve(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new Object[] {"s", dx1, dy1, dx2, dy2});
    }

    public void addLine(float x, float y) {
        nodes.add(new Object[] {"L", x, y});
    }

    public void addLineRelative(float dx, float dy) {
        nodes.add(new Object[] {"l", dx, dy});
    }
}
