package app.pages.model;

/**
 * A para in the para list: its label ("PARA -- N"), its name and the pager index of its first page.
 */
public class ParaItem {
    public String label;
    public String name;
    public int position;

    public ParaItem(String label, String name, int position) {
        this.label = label;
        this.name = name;
        this.position = position;
    }
}
