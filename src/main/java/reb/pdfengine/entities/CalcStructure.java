/*
 * Base of both calc-structure classes; holds the vertex Point array, which the getter returns by
 * reference.
 */
package reb.pdfengine.entities;

public class CalcStructure {
    public Point[] vertex;

    public Point[] getVertex() {
        return vertex;
    }

    public void setVertex(Point[] vertex) {
        this.vertex = vertex;
    }
}
