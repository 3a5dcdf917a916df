/*
 * Holds eleven doubles: x, y, alpha_EC5, and eight edge and end values such as edge_x,
 * edge_y_plus, endDistance, edge10 and edge11. Every value is a public field with a plain accessor
 * pair, defaults to 0.0, and is kept exactly as given.
 */
package mrc.pdfengine.entities;

public class Edge {
    public double x;
    public double y;
    public double alpha_EC5;
    public double edge_x;
    /**
     * edge_y_plus and edge_y_minus are fields separate from edge_y_bottom and edge_y_top, so
     * setting one pair does not change the other.
     */
    public double edge_y_plus;
    public double edge_y_minus;
    /**
     * endDistance is set on its own and is not computed from edge_x or any other field.
     */
    public double endDistance;
    public double edge_y_bottom;
    public double edge_y_top;
    /**
     * edge10 and edge11 are plain doubles with no link to the other edge fields, and nothing here
     * derives them.
     */
    public double edge10;
    public double edge11;

    public double getX() {
        return x;
    }
    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }
    public void setY(double y) {
        this.y = y;
    }

    public double getAlpha_EC5() {
        return alpha_EC5;
    }
    public void setAlpha_EC5(double alpha_EC5) {
        this.alpha_EC5 = alpha_EC5;
    }

    public double getEdge_x() {
        return edge_x;
    }
    public void setEdge_x(double edge_x) {
        this.edge_x = edge_x;
    }

    public double getEdge_y_plus() {
        return edge_y_plus;
    }
    public void setEdge_y_plus(double edge_y_plus) {
        this.edge_y_plus = edge_y_plus;
    }

    public double getEdge_y_minus() {
        return edge_y_minus;
    }
    public void setEdge_y_minus(double edge_y_minus) {
        this.edge_y_minus = edge_y_minus;
    }

    public double getEndDistance() {
        return endDistance;
    }
    public void setEndDistance(double endDistance) {
        this.endDistance = endDistance;
    }

    public double getEdge_y_bottom() {
        return edge_y_bottom;
    }
    public void setEdge_y_bottom(double edge_y_bottom) {
        this.edge_y_bottom = edge_y_bottom;
    }

    public double getEdge_y_top() {
        return edge_y_top;
    }
    public void setEdge_y_top(double edge_y_top) {
        this.edge_y_top = edge_y_top;
    }

    public double getEdge10() {
        return edge10;
    }
    public void setEdge10(double edge10) {
        this.edge10 = edge10;
    }

    public double getEdge11() {
        return edge11;
    }
    public void setEdge11(double edge11) {
        this.edge11 = edge11;
    }
}
