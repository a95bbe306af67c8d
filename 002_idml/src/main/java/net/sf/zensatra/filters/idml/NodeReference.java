package net.sf.zensatra.filters.idml;

/**
 * A class that keeps track of the index of an element and its name.
 */
public class NodeReference {
    public String name;
    /**
     * The 0 default is always overwritten by the only constructor.
     */
    public int position = 0;

    public NodeReference(String name, int position) {
        this.name = name;
        this.position = position;
    }

}
