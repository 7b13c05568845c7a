/*
 * Shows page images in a swipeable pager and chooses the image array, the adapter and the start
 * page from intent extras and stored settings. onCreate reads the extras, loads settings through
 * PreferenceStore and then runs four checks in a row; each check that matches calls an open*View
 * method, which looks up the pager, gives it a new adapter and sets its first item, so a later
 * call replaces an earlier one. Only ClickableImageAdapter attaches PageClickListener to its
 * pages, which is how taps reach bookmarking. The public fields are shared with PageClickListener
 * and the three confirm listeners, which overwrite paraLabel and paraName.
 */
package com.garvalix.quranmadina.quranalmadina;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import app.pages.PageDrawables;
import app.pages.JuzPages;
import app.pages.database.BookmarkDbHelper;
import app.pages.images.PageImages;
import app.pages.images.SuraNames;
import app.pages.prefs.PreferenceStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class MainActivity extends b.b.k.h {
    /**
     * Every open*View method assigns this again from findViewById on the same layout. When
     * onCreate opens more than one view, all the calls work on the same pager, and the adapter set
     * last is the one shown.
     */
    public ViewPager pager;
    /**
     * Created in onCreate before any open*View call. The pager callbacks in openMapView and
     * openResumeView write through its editor, so a view opened before this field is set would
     * fail on its first callback.
     */
    public PreferenceStore preferenceStore;
    /**
     * Assigned only by openPageView, openMapView, openSuraView and openResumeView. The three
     * bookmark-style open methods keep their adapter in a local variable and leave this field as
     * it was.
     */
    public ClickableImageAdapter pagerAdapter;
    /**
     * Holds the last string built by getCurrentDateTime, which overwrites it on each call.
     */
    public String currentDateTime;
    /**
     * Loaded once in onCreate. Three keys are read from it in this class: "positionpage" by
     * openPageView, "position" by openResumeView, and "para" by the last check in onCreate.
     */
    public HashMap<String, String> settings;
    /**
     * onCreate compares its fields sura1 to sura114 with the data extra. Whichever field matches,
     * the same suraPages.pageImageIds array is shown, so a match only decides whether a sura view
     * opens.
     */
    public SuraNames suraNames = new SuraNames();
    public PageImages suraPages = new PageImages();
    /**
     * Supplies juz1Pages to juz30Pages. onCreate passes exactly one of them to openPageView,
     * picked by the stored "para" setting.
     */
    public JuzPages paraPages = new JuzPages();
    /**
     * Filled from intent extras in onCreate, and null when the extra is absent. resumeData,
     * suraName, paraLabel and pageKind all receive the same "data" extra, so one value drives the
     * para, sura, resume and page checks. bookmarkMode comes from "mapValuePara", bookmarkSource
     * from "paraBookMark" and bookmarkResume from "bookmarkresume".
     */
    public String resumeData, suraName, paraName, paraPosition,bookmarkMode,paraLabel,bookmarkSource,bookmarkResume,pageKind;
    /**
     * Start indexes for openMapView and openSuraView. They come from int extras that default to 0,
     * so a launch without them opens the first item of the array.
     */
    public int paraNewPosition,suraNewPosition;
    /**
     * These three markers are compared with the data extra. "resume" selects openResumeView,
     * "page" enables the stored-para check at the end of onCreate, and "surah" turns that check
     * off.
     */
    public String resumeMarker = "resume";
    public String suraMarker = "surah";
    public String pageMarker = "page";
    /**
     * onCreate compares paraLabel with each of these "PARA -- n" texts. The confirm listeners
     * later overwrite paraLabel with texts of the form "Para: n", which match none of these
     * labels. That comparison happens only in onCreate, before any tap.
     */
    public String para1Label="PARA -- 1";
    public String para2Label="PARA -- 2";
    public String para3Label="PARA -- 3";
    public String para4Label="PARA -- 4";
    public String para5Label="PARA -- 5";
    public String para6Label="PARA -- 6";
    public String para7Label="PARA -- 7";
    public String para8Label="PARA -- 8";
    public String para9Label="PARA -- 9";
    public String para10Label="PARA -- 10";
    public String para11Label="PARA -- 11";
    public String para12Label="PARA -- 12";
    public String para13Label="PARA -- 13";
    public String para14Label="PARA -- 14";
    public String para15Label="PARA -- 15";
    public String para16Label="PARA -- 16";
    public String para17Label="PARA -- 17";
    public String para18Label="PARA -- 18";
    public String para19Label="PARA -- 19";
    public String para20Label="PARA -- 20";
    public String para21Label="PARA -- 21";
    public String para22Label="PARA -- 22";
    public String para23Label="PARA -- 23";
    public String para24Label="PARA -- 24";
    public String para25Label="PARA -- 25";
    public String para26Label="PARA -- 26";
    public String para27Label="PARA -- 27";
    public String para28Label="PARA -- 28";
    public String para29Label="PARA -- 29";
    public String para30Label="PARA -- 30";
    /**
     * Its pageDrawables array backs openMapView, openParaBookmarkView, openBookmarkResumeView and
     * openResumeView. All para-label and resume views therefore page through the same images and
     * differ only in their adapter and start index.
     */
    public PageDrawables pageImages = new PageDrawables();

    /**
     * Shows one juz page array with pages that react to taps. The start index counts back from the
     * end of the array using the stored "positionpage" value.
     */
    public void openPageView(int[] images){
        pager = findViewById(R.id.pager);
        pagerAdapter = new ClickableImageAdapter(MainActivity.this, images);
        pager.setAdapter(pagerAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        String position=settings.get("positionpage");
        if (position!=null){
            // A stored value n opens item length - n. With 20 images, "1" opens item 19 and "20"
            // opens item 0. Integer.valueOf throws NumberFormatException on text that is not a
            // decimal integer, and a value larger than the length gives a negative index.
            pager.setCurrentItem(images.length-Integer.valueOf(position));
        }else {
            // With no stored value the pager starts on the last item, the same default that
            // openResumeView uses.
            pager.setCurrentItem(images.length - 1);
        }
        // All three callbacks are empty. Unlike openMapView and openResumeView, this view writes
        // no position to preferences while the user pages through it.
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Shows the shared pageDrawables array with tappable pages for a para label opened without a
     * bookmark mode.
     */
    public void openMapView(int[] images){
        pager = findViewById(R.id.pager);
        pagerAdapter = new ClickableImageAdapter(MainActivity.this, images);
        pager.setAdapter(pagerAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        // No stored setting is consulted here. The index comes only from the intent, so a launch
        // without the paraNewPosition extra opens item 0.
        pager.setCurrentItem(paraNewPosition);
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
                // Each call of this callback writes the position it receives under "map_position"
                // and commits at once, so the stored value follows the latest report. This method
                // starts from paraNewPosition and does not read "map_position" back.
                preferenceStore.editor.putString("map_position",String.valueOf(position));
                preferenceStore.editor.commit();

            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Opens the full page set at paraPosition through ParaBookmarkImageAdapter, whose pages have no
     * click handler. paraPosition must be decimal text, because Integer.parseInt throws on null or
     * any other text.
     */
    public void openParaBookmarkView(int[] images){
        pager = findViewById(R.id.pager);
        // The adapter stays in a local variable, so pagerAdapter keeps whatever an earlier
        // open*View call stored in it.
        ParaBookmarkImageAdapter imageAdapter = new ParaBookmarkImageAdapter(MainActivity.this, images);
        pager.setAdapter(imageAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        pager.setCurrentItem(Integer.parseInt(paraPosition));
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Same as openParaBookmarkView but uses PlainImageAdapter. onCreate calls it whenever the
     * "bookmarkresume" extra is present. paraPosition follows the same parse rule.
     */
    public void openBookmarkResumeView(int[] images){
        pager = findViewById(R.id.pager);
        // Kept local like the other bookmark views. PlainImageAdapter adds no click listener, so
        // pages opened from a resumed bookmark start no new bookmark when tapped.
        PlainImageAdapter imageAdapter = new PlainImageAdapter(MainActivity.this, images);
        pager.setAdapter(imageAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        pager.setCurrentItem(Integer.parseInt(paraPosition));
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Shows the sura page array with tappable pages. Its callbacks are empty, so no position is
     * stored while the user pages through it.
     */
    public void openSuraView(int[] images){
        pager = findViewById(R.id.pager);
        pagerAdapter = new ClickableImageAdapter(MainActivity.this, images);
        pager.setAdapter(pagerAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        // The array is the same for every sura name, so two launches with different sura names and
        // the same suraNewPosition open the same item. Without the extra the index is 0.
        pager.setCurrentItem(suraNewPosition);
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Opens the sura page array through SuraBookmarkImageAdapter, which handles no taps. It starts
     * at paraPosition, with the same parse rule as openParaBookmarkView.
     */
    public void openSuraBookmarkView(int[] images){
        pager = findViewById(R.id.pager);
        // Kept in a local variable; this call does not replace pagerAdapter.
        SuraBookmarkImageAdapter imageAdapter = new SuraBookmarkImageAdapter(MainActivity.this, images);
        pager.setAdapter(imageAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        pager.setCurrentItem(Integer.parseInt(paraPosition));
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Shows the shared pageDrawables array with tappable pages and records the position under
     * "position". That key is the one this method reads back when it next opens the view.
     */
    public void openResumeView(){
        pager = findViewById(R.id.pager);
        pagerAdapter = new ClickableImageAdapter(MainActivity.this, pageImages.pageDrawables);
        pager.setAdapter(pagerAdapter);
        c.e.a.a_2 transformer = new c.e.a.a_2();
        transformer.b = true;
        transformer.a = 10.00f;
        pager.a(true, transformer);
        String position=settings.get("position");
        if (position!=null) {
            // Unlike openPageView, the stored value is used directly as the index: "5" opens item
            // 5. Text that is not a decimal integer makes Integer.valueOf throw
            // NumberFormatException.
            pager.setCurrentItem(Integer.valueOf(position));
        }else {
            // Without a stored position the view opens the last item of pageDrawables.
            pager.setCurrentItem(pageImages.pageDrawables.length - 1);
        }
        pager.a(new ViewPager.i() {
            @Override
            public void a(int position) {
            }
            @Override
            public void a(int position, float positionOffset, int positionOffsetPixels) {
                // Each call overwrites "position" and commits it. The stored value is always the
                // last position this callback received.
                preferenceStore.editor.putString("position",String.valueOf(position));
                preferenceStore.editor.commit();
            }

            @Override
            public void b(int i) {
            }
        });
    }
    /**
     * Pager adapter for the image arrays whose pages can be bookmarked. Each page view it builds
     * gets a PageClickListener that holds this adapter and the page's index. The listener reaches
     * the activity's shared fields through the activity member.
     */
    public class ClickableImageAdapter extends b.u.a.a_2 {
        public Context context;
        public int[] images;
        public LayoutInflater inflater;
        // The activity that owns this adapter, used by the page click handler
        public MainActivity activity = MainActivity.this;

        public ClickableImageAdapter(Context context, int[] images) {
            new BookmarkDbHelper(context);
            this.context = context;
            // The inflater is looked up once per adapter from the given context and reused for
            // every page it builds.
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int a() {
            // The page count is the array length, so an empty array gives a pager with no pages.
            return images.length;
        }

        @Override
        public boolean a(View view, Object object) {
            // Pages are matched by identity. This holds because a(ViewGroup, int) returns the
            // inflated view itself as its key.
            return view == object;
        }

        @Override
        public Object a(ViewGroup container, int position) {
            // Inflated with attachToRoot false and then added by hand below, so the view enters
            // the container exactly once. The three-argument a removes it again.
            View viewItem = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = viewItem.findViewById(R.id.imageView);
            // The array entries are drawable resource ids, which is what setImageResource takes.
            imageView.setImageResource(this.images[position]);

            container.addView(viewItem);

            // The listener receives the index in images, not a label. PageClickListener keeps it
            // as page, and the confirm listeners map it to para and sura names through fixed upper
            // bounds.
            imageView.setOnClickListener(new PageClickListener(ClickableImageAdapter.this,position));

            return viewItem;
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            // Removes the view that a(ViewGroup, int) added. It relies on the object being that
            // same View.
            container.removeView((View) object);
        }

    }
    /**
     * Builds pages the same way as ClickableImageAdapter but sets no click listener;
     * openBookmarkResumeView constructs it.
     */
    public class PlainImageAdapter extends b.u.a.a_2 {
        public Context context;
        public int[] images;
        public LayoutInflater inflater;

        public PlainImageAdapter(Context context, int[] images) {
            new BookmarkDbHelper(context);
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int a() {
            return images.length;
        }

        @Override
        public boolean a(View view, Object object) {
            return view == object;
        }

        @Override
        public Object a(ViewGroup container, int position) {
            // Inflated, filled and added exactly as in ClickableImageAdapter. The difference is
            // that no listener is attached afterward.
            View viewItem = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = viewItem.findViewById(R.id.imageView);
            imageView.setImageResource(this.images[position]);

            container.addView(viewItem);

            return viewItem;
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }
    /**
     * Adapter without tap handling, used by openSuraBookmarkView for the sura page array.
     */
    public class SuraBookmarkImageAdapter extends b.u.a.a_2 {
        public Context context;
        public int[] images;
        public LayoutInflater inflater;

        public SuraBookmarkImageAdapter(Context context, int[] images) {
            new BookmarkDbHelper(context);
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int a() {
            return images.length;
        }

        @Override
        public boolean a(View view, Object object) {
            return view == object;
        }

        @Override
        public Object a(ViewGroup container, int position) {
            View viewItem = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = viewItem.findViewById(R.id.imageView);
            imageView.setImageResource(this.images[position]);

            container.addView(viewItem);

            return viewItem;
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }
    /**
     * Adapter without tap handling, used by openParaBookmarkView.
     */
    public class ParaBookmarkImageAdapter extends b.u.a.a_2 {
        public Context context;
        public int[] images;
        public LayoutInflater inflater;

        public ParaBookmarkImageAdapter(Context context, int[] images) {
            new BookmarkDbHelper(context);
            this.context = context;
            inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
            this.images = images;
        }

        @Override
        public int a() {
            return images.length;
        }

        @Override
        public boolean a(View view, Object object) {
            return view == object;
        }

        @Override
        public Object a(ViewGroup container, int position) {
            View viewItem = this.inflater.inflate(R.layout.pager_list_items, container, false);
            ImageView imageView = viewItem.findViewById(R.id.imageView);
            imageView.setImageResource(this.images[position]);

            container.addView(viewItem);

            return viewItem;
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

    }
    /**
     * Formats the current time with the default locale and time zone as day/month/year followed by
     * a 12-hour clock and a marker. For example, 14:05 gives "02:05 PM" in an English locale. The
     * result is also kept in currentDateTime, and the confirm listeners pass it to insertBookmark
     * as the time text.
     */
    public String getCurrentDateTime() {
        Date date = new Date();
        currentDateTime = new SimpleDateFormat("dd/MM/yyyy hh:mm a").format(date);
        return currentDateTime;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Every open*View method looks up R.id.pager in it, and
        // findViewById returns null before the layout exists.
        setContentView(R.layout.activity_main);

        j().d();
        // Fullscreen and keep-screen-on apply to this activity's window only, and only while it is
        // shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent i = getIntent();
        // The extras are read only here; nothing in this class reads the intent again. Later
        // changes to these fields come from the confirm listeners.
        resumeData=i.getStringExtra("data");

        suraName = i.getStringExtra("data");
        paraLabel= i.getStringExtra("data");
        paraName = i.getStringExtra("paraName");
        paraPosition = i.getStringExtra("paraPosition");
        i.getStringExtra("bookmark");
        bookmarkMode = i.getStringExtra("mapValuePara");
        bookmarkSource=i.getStringExtra("paraBookMark");
        bookmarkResume=i.getStringExtra("bookmarkresume");
        pageKind=i.getStringExtra("data");
        paraNewPosition= i.getIntExtra("paraNewPosition",0);
        suraNewPosition=i.getIntExtra("suraNewPosition",0);
        // preferenceStore and settings must exist before the checks below. openPageView and
        // openResumeView read settings, and the openMapView and openResumeView callbacks write
        // through preferenceStore.editor.
        preferenceStore= new PreferenceStore(MainActivity.this);
        settings = preferenceStore.loadSettings();
        // First check, on the para label. With bookmarkMode "paraBookMark", a matching label opens
        // openParaBookmarkView. With no bookmarkMode it opens openMapView, and any other
        // bookmarkMode skips both. Every branch passes the same pageDrawables array, so the chain
        // only tests whether paraLabel is one of the thirty "PARA -- n" labels.
        if (bookmarkMode!=null){
            if (bookmarkMode.equals("paraBookMark")){
                // paraLabel is on the argument side of equals, so a null paraLabel matches nothing
                // and throws no exception.
                if (para1Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para2Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para3Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para4Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para5Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para6Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para7Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para8Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para9Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para10Label.equals(paraLabel)) {
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para11Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para12Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para13Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para14Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para15Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para16Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para17Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para18Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para19Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para20Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para21Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para22Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para23Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para24Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para25Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para26Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para27Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para28Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para29Label.equals(paraLabel)){
                    openParaBookmarkView(pageImages.pageDrawables);
                }else if (para30Label.equals(paraLabel)){
                    // No else follows this branch. A label outside the thirty opens nothing here,
                    // and control moves on to the sura check.
                    openParaBookmarkView(pageImages.pageDrawables);
                }
            }
        }else {
            // Reached only when bookmarkMode is null. A matching label opens openMapView at
            // paraNewPosition.
            if (para1Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para2Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para3Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para4Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para5Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para6Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para7Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para8Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para9Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para10Label.equals(paraLabel)) {
                openMapView(pageImages.pageDrawables);
            }else if (para11Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para12Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para13Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para14Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para15Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para16Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para17Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para18Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para19Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para20Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para21Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para22Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para23Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para24Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para25Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para26Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para27Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para28Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para29Label.equals(paraLabel)){
                openMapView(pageImages.pageDrawables);
            }else if (para30Label.equals(paraLabel)){
                // As in the bookmark chain, a label outside the thirty leaves the pager untouched
                // by this check.
                openMapView(pageImages.pageDrawables);
            }
        }
        // Second check, on the sura name, with the same shape as the para check. "suraBookMark"
        // opens openSuraBookmarkView, a null bookmarkMode opens openSuraView, and any other mode
        // does neither. If the data extra matched both a para label and a sura name, the sura
        // view's adapter would replace the para view's.
        if (bookmarkMode!=null){
            if (bookmarkMode.equals("suraBookMark")) {
                // Each branch passes suraPages.pageImageIds, so the 114 comparisons only decide
                // whether suraName equals one of suraNames' fields. The start index comes from
                // paraPosition, not from which field matched.
                if (suraNames.sura1.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura2.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura3.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura4.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura5.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura6.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura7.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura8.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura9.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura10.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura11.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura12.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura13.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura14.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura15.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura16.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura17.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura18.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura19.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura20.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura21.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura22.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura23.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura24.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura25.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura26.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura27.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura28.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura29.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura30.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura31.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura32.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura33.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura34.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura35.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura36.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura37.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura38.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura39.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura40.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura41.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura42.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura43.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura44.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura45.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura46.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura47.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura48.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura49.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura50.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura51.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura52.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura53.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura54.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura55.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura56.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura57.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura58.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura59.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura60.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura61.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura62.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura63.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura64.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura65.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura66.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura67.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura68.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura69.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura70.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura71.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura72.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura73.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura74.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura75.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura76.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura77.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura78.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura79.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura80.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura81.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura82.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura83.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura84.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura85.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura86.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura87.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura88.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura89.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura90.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura91.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura92.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura93.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura94.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura95.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura96.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura97.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura98.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura99.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura100.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura101.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura102.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura103.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura104.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura105.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura106.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura107.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura108.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura109.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura110.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura111.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura112.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura113.equals(suraName)) {
                    openSuraBookmarkView(suraPages.pageImageIds);
                } else if (suraNames.sura114.equals(suraName)) {
                    // Without a match nothing opens here. A null suraName throws nothing because
                    // it is only ever the argument of equals.
                    openSuraBookmarkView(suraPages.pageImageIds);
                }
            }
        }
        else {
            // The plain sura view starts at suraNewPosition, whichever sura name matched.
            if (suraNames.sura1.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura2.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura3.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura4.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura5.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura6.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura7.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura8.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura9.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura10.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura11.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura12.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura13.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura14.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura15.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura16.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura17.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura18.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura19.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura20.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura21.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura22.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura23.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura24.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura25.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura26.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura27.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura28.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura29.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura30.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura31.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura32.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura33.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura34.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura35.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura36.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura37.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura38.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura39.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura40.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura41.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura42.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura43.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura44.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura45.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura46.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura47.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura48.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura49.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura50.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura51.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura52.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura53.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura54.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura55.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura56.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura57.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura58.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura59.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura60.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura61.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura62.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura63.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura64.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura65.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura66.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura67.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura68.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura69.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura70.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura71.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura72.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura73.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura74.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura75.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura76.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura77.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura78.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura79.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura80.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura81.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura82.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura83.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura84.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura85.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura86.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura87.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura88.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura89.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura90.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura91.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura92.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura93.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura94.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura95.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura96.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura97.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura98.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura99.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura100.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura101.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura102.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura103.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura104.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura105.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura106.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura107.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura108.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura109.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura110.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura111.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura112.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura113.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            } else if (suraNames.sura114.equals(suraName)) {
                openSuraView(suraPages.pageImageIds);
            }
        }
        // Third check. The bookmarkresume extra takes priority over the resume marker: when
        // present, it opens openBookmarkResumeView at paraPosition even if the data extra is
        // "resume". paraPosition goes through Integer.parseInt, so it must then be decimal text.
        if (bookmarkResume!=null){
            openBookmarkResumeView(pageImages.pageDrawables);
        }else if( resumeMarker.equals(resumeData)) {
            // Reached only without the bookmarkresume extra. It starts from the stored "position"
            // setting, or from the last item when that setting is absent.
            openResumeView();
        }
        // Fourth check. suraName and pageKind both hold the data extra, so a pageKind of "page"
        // means suraName is "page" too, and this outer test passes whenever the inner one does.
        if (!suraMarker.equals(suraName)){
            // Only the data value "page" reaches the juz selection, and bookmarkMode is not
            // consulted. A view already opened by the bookmarkresume check is replaced if a juz
            // view opens.
            if (pageMarker.equals(pageKind)) {
                // A stored "para" setting that is missing or not decimal text counts as 0. The
                // number is written back as text, so "07" opens juz7Pages.
                String intLiteral = settings.get("para");
                int paraNumber;
                try {
                    paraNumber = Integer.parseInt(intLiteral);
                } catch (NumberFormatException e) {
                    paraNumber = 0;
                }
                // The round trip through int normalizes the text, so "+7" also becomes "7" and
                // opens juz7Pages. The chain below compares this normalized text.
                intLiteral = String.valueOf(paraNumber);
                // Values 1 to 30 are matched by their text. Any other value, such as "0" or
                // "31", only shows the toast.
                if (paraNumber >= 1 && paraNumber <= 30) {
                    // Inside the range test every value from 1 to 30 has its own branch, so one
                    // juz array always opens. openPageView then picks the start page from
                    // "positionpage".
                    if (intLiteral.equals("1")) {
                        openPageView(paraPages.juz1Pages);
                    }else if (intLiteral.equals("2")) {
                        openPageView(paraPages.juz2Pages);
                    }else if (intLiteral.equals("3")) {
                        openPageView(paraPages.juz3Pages);
                    }else if (intLiteral.equals("4")) {
                        openPageView(paraPages.juz4Pages);
                    }else if (intLiteral.equals("5")) {
                        openPageView(paraPages.juz5Pages);
                    }else if (intLiteral.equals("6")) {
                        openPageView(paraPages.juz6Pages);
                    }else if (intLiteral.equals("7")) {
                        openPageView(paraPages.juz7Pages);
                    }else if (intLiteral.equals("8")) {
                        openPageView(paraPages.juz8Pages);
                    }else if (intLiteral.equals("9")) {
                        openPageView(paraPages.juz9Pages);
                    }else if (intLiteral.equals("10")) {
                        openPageView(paraPages.juz10Pages);
                    }else if (intLiteral.equals("11")) {
                        openPageView(paraPages.juz11Pages);
                    }else if (intLiteral.equals("12")) {
                        openPageView(paraPages.juz12Pages);
                    }else if (intLiteral.equals("13")) {
                        openPageView(paraPages.juz13Pages);
                    }else if (intLiteral.equals("14")) {
                        openPageView(paraPages.juz14Pages);
                    }else if (intLiteral.equals("15")) {
                        openPageView(paraPages.juz15Pages);
                    }else if (intLiteral.equals("16")) {
                        openPageView(paraPages.juz16Pages);
                    }else if (intLiteral.equals("17")) {
                        openPageView(paraPages.juz17Pages);
                    }else if (intLiteral.equals("18")) {
                        openPageView(paraPages.juz18Pages);
                    }else if (intLiteral.equals("19")) {
                        openPageView(paraPages.juz19Pages);
                    }else if (intLiteral.equals("20")) {
                        openPageView(paraPages.juz20Pages);
                    }else if (intLiteral.equals("21")) {
                        openPageView(paraPages.juz21Pages);
                    }else if (intLiteral.equals("22")) {
                        openPageView(paraPages.juz22Pages);
                    }else if (intLiteral.equals("23")) {
                        openPageView(paraPages.juz23Pages);
                    }else if (intLiteral.equals("24")) {
                        openPageView(paraPages.juz24Pages);
                    }else if (intLiteral.equals("25")) {
                        openPageView(paraPages.juz25Pages);
                    }else if (intLiteral.equals("26")) {
                        openPageView(paraPages.juz26Pages);
                    }else if (intLiteral.equals("27")) {
                        openPageView(paraPages.juz27Pages);
                    }else if (intLiteral.equals("28")) {
                        openPageView(paraPages.juz28Pages);
                    }else if (intLiteral.equals("29")) {
                        openPageView(paraPages.juz29Pages);
                    }else if (intLiteral.equals("30")) {
                        // The thirtieth branch closes the chain; values outside 1 to 30 were
                        // already sent to the toast by the range test.
                        openPageView(paraPages.juz30Pages);
                    }
                } else {
                    // Shown for a missing, unparsable or out-of-range "para" setting. This check
                    // opens no view in that case, so whatever an earlier check opened stays on
                    // screen.
                    Toast.makeText(MainActivity.this, "Please Enter Para Number 1 to 30", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

}
