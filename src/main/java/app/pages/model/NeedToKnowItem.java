package app.pages.model;

/**
 * A reading mark and what it means.
 */
public class NeedToKnowItem {
    public String mark;
    public String meaning;

    public NeedToKnowItem(String mark, String meaning) {
        this.mark = mark;
        this.meaning = meaning;
    }
}
