package app.quran.reader.main.model;

/**
 * A sura in the sura list: English and Arabic names, a label with its place of revelation and
 * ayat count, and the pager index of its first page.
 */
public class Sura {
    public String englishName;
    public String arabicName;
    public String label;
    public int position;

    public Sura(String englishName, String arabicName, String label, int position) {
        this.englishName = englishName;
        this.arabicName = arabicName;
        this.label = label;
        this.position = position;
    }
}
