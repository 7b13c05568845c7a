/*
 * Saves a sura bookmark when Yes is pressed in the dialog that PageClickListener opened for the
 * "suraBookMark" source. Two bound chains run in order on the tapped index. The first sets
 * paraLabel and paraName as in the other confirm listeners; the second rewrites paraName with a
 * sura name. The insert then stores suraName and the fixed text "SURA" along with the label, name
 * and time, and the dialog closes.
 */
package com.garvalix.quranmadina.quranalmadina;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Toast;

import app.pages.database.BookmarkDbHelper;

    public class SuraBookmarkConfirmListener implements View.OnClickListener {
        public final PageClickListener pageClickListener;
        public final BookmarkDbHelper bookmarkDb;
        /**
         * The writable database from PageClickListener, used for the insert.
         */
        public final SQLiteDatabase database;
        public final  Dialog dialog;

        public SuraBookmarkConfirmListener(PageClickListener pageClickListener, BookmarkDbHelper bookmarkDb, SQLiteDatabase database, Dialog dialog) {
            this.pageClickListener = pageClickListener;
            this.bookmarkDb = bookmarkDb;
            this.database = database;
            this.dialog = dialog;
        }

        /**
         * The dialog is dismissed at the end of every path that completes, including the one where
         * suraName is null and nothing is saved.
         */
        @Override
        public void onClick(View arg0) {

            // suraName holds the data extra. PageClickListener opens this dialog only for the
            // "suraBookMark" source, and a null suraName means no row is written.
            if (pageClickListener.adapter.activity.suraName != null) {
                // The first chain gives the para label for the index: index 130 passes 122 and
                // stops at 142, giving "Para: 24". Its paraName is replaced by the second chain
                // for every index up to 603, so from this chain only paraLabel survives in that
                // range.
                if (pageClickListener.page <= 22) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 30";
                    pageClickListener.adapter.activity.paraName ="Amma Yatasa'aloon";
                } else if (pageClickListener.page <= 42) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 29";
                    pageClickListener.adapter.activity.paraName = "Tabarakallazi";
                }  else if (pageClickListener.page <= 62) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 28";
                    pageClickListener.adapter.activity.paraName ="Qadd Sami Allah";
                } else if (pageClickListener.page <= 82) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 27";
                    pageClickListener.adapter.activity.paraName = "Qala Fama Khatbukum";
                } else if (pageClickListener.page <= 102) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 26";
                    pageClickListener.adapter.activity.paraName = "Ha'a Meem";
                }  else if (pageClickListener.page <= 122) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 25";
                    pageClickListener.adapter.activity.paraName = "Elahe Yuruddo";
                }  else if (pageClickListener.page <= 142) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 24";
                    pageClickListener.adapter.activity.paraName = "Faman Azlam";
                } else if (pageClickListener.page <= 163) {
                    // Example: index 150 passes 142 and stops at 163, giving "Para: 23".
                    pageClickListener.adapter.activity.paraLabel = "Para: 23";
                    pageClickListener.adapter.activity.paraName ="Wa Mali";
                } else if (pageClickListener.page <= 182) {
                    // Example: index 170 passes 163 and stops at 182, giving "Para: 22".
                    pageClickListener.adapter.activity.paraLabel = "Para: 22";
                    pageClickListener.adapter.activity.paraName = "Wa Manyaqnut";
                }  else if (pageClickListener.page <= 203) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 21";
                    pageClickListener.adapter.activity.paraName = "Utlu Ma Oohi";
                }   else if (pageClickListener.page <= 222) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 20";
                    pageClickListener.adapter.activity.paraName = "A'man Khalaq";
                }  else if (pageClickListener.page <= 242) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 19";
                    pageClickListener.adapter.activity.paraName ="Wa Qalallazinz";
                }  else if (pageClickListener.page <= 262) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 18";
                    pageClickListener.adapter.activity.paraName = "Qadd Aflaha";
                }  else if (pageClickListener.page <= 282) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 17";
                    pageClickListener.adapter.activity.paraName ="Aqtarabo";
                }  else if (pageClickListener.page <= 302) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 16";
                    pageClickListener.adapter.activity.paraName ="Qal Alam";
                }  else if (pageClickListener.page <= 322) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 15";
                    pageClickListener.adapter.activity.paraName ="Subhanallazi";
                }  else if (pageClickListener.page <= 342) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 14";
                    pageClickListener.adapter.activity.paraName ="Rubama";
                }  else if (pageClickListener.page <= 362) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 13";
                    pageClickListener.adapter.activity.paraName ="Wa Ma Ubrioo";
                }  else if (pageClickListener.page <= 382) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 12";
                    pageClickListener.adapter.activity.paraName ="Wa Mamin Da'abat";
                }  else if (pageClickListener.page <= 402) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 11";
                    pageClickListener.adapter.activity.paraName ="Yatazerrrom";
                }  else if (pageClickListener.page <= 422) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 10";
                    pageClickListener.adapter.activity.paraName ="Wa A'lamu";
                }  else if (pageClickListener.page <= 442) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 9";
                    pageClickListener.adapter.activity.paraName ="Qalal Malao";
                }  else if (pageClickListener.page <= 462) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 8";
                    pageClickListener.adapter.activity.paraName ="Wa Lau Annana";
                }  else if (pageClickListener.page <= 483) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 7";
                    pageClickListener.adapter.activity.paraName ="Wal Iza Samiu";
                }  else if (pageClickListener.page <= 502) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 6";
                    pageClickListener.adapter.activity.paraName ="La Yubibbullah";
                }  else if (pageClickListener.page <= 522) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 5";
                    pageClickListener.adapter.activity.paraName ="Wal Mohsanat";
                }  else if (pageClickListener.page <= 542) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 4";
                    pageClickListener.adapter.activity.paraName ="Lan Tana Loo";
                }  else if (pageClickListener.page <= 562) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 3";
                    pageClickListener.adapter.activity.paraName ="Tilkal Rusulu";
                }  else if (pageClickListener.page <= 582) {
                    pageClickListener.adapter.activity.paraLabel = "Para: 2";
                    pageClickListener.adapter.activity.paraName = "Sayaqoolu";
                } else if (pageClickListener.page <= 603) {
                    // The last band covers 583 to 603. An index above 603 matches no bound in
                    // either chain, so paraLabel and paraName keep their previous values.
                    pageClickListener.adapter.activity.paraLabel = "Para: 1";
                    pageClickListener.adapter.activity.paraName = "Alif La'm Meem";
                }

                // Second chain, again tested from low index upward but with finer bounds. Any
                // index from 0 to 603 meets one of them, so for those indexes paraName ends up as
                // the sura name from here while paraLabel keeps the para text from the first
                // chain.
                if (pageClickListener.page <= 0) {
                    // Index 0 stops at the first test. The first chain gave it "Para: 30", so
                    // index 0 is stored with that label and this name.
                    pageClickListener.adapter.activity.paraName = "Al Naas";
                } else if (pageClickListener.page <= 0) {
                    pageClickListener.adapter.activity.paraName = "Al Falaq";
                } else if (pageClickListener.page <= 0) {
                    pageClickListener.adapter.activity.paraName = "Al Ikhlaas";
                } else if (pageClickListener.page <= 1) {
                    pageClickListener.adapter.activity.paraName = "Al Lahab";
                } else if (pageClickListener.page <= 1) {
                    pageClickListener.adapter.activity.paraName = "An Nasr";
                } else if (pageClickListener.page <= 1) {
                    pageClickListener.adapter.activity.paraName = "Al Kaafiroon";
                } else if (pageClickListener.page <= 2) {
                    pageClickListener.adapter.activity.paraName = "Al Kawthar";
                } else if (pageClickListener.page <= 2) {
                    pageClickListener.adapter.activity.paraName = "Al Maaoon";
                } else if (pageClickListener.page <= 2) {
                    pageClickListener.adapter.activity.paraName = "Qurays";
                } else if (pageClickListener.page <= 3) {
                    pageClickListener.adapter.activity.paraName = "Al Feel";
                } else if (pageClickListener.page <= 3) {
                    pageClickListener.adapter.activity.paraName = "Al Humaza";
                } else if (pageClickListener.page <= 3) {
                    pageClickListener.adapter.activity.paraName = "Al Asr";
                } else if (pageClickListener.page <= 4) {
                    pageClickListener.adapter.activity.paraName = "At Takaathur";
                } else if (pageClickListener.page <= 4) {
                    pageClickListener.adapter.activity.paraName = "Al Qaariah";
                } else if (pageClickListener.page <= 5) {
                    pageClickListener.adapter.activity.paraName = "Al Aadiyaat";
                } else if (pageClickListener.page <= 5) {
                    pageClickListener.adapter.activity.paraName = "Az Zalzalah";
                } else if (pageClickListener.page <= 6) {
                    pageClickListener.adapter.activity.paraName = "Al Bayyinahh";
                } else if (pageClickListener.page <= 6) {
                    pageClickListener.adapter.activity.paraName = "Al Qad";
                } else if (pageClickListener.page <= 7) {
                    pageClickListener.adapter.activity.paraName = "Al Alaqt";
                } else if (pageClickListener.page <= 7) {
                    pageClickListener.adapter.activity.paraName = "At Teen";
                } else if (pageClickListener.page <= 8) {
                    pageClickListener.adapter.activity.paraName = "Ash Sharh";
                } else if (pageClickListener.page <= 8) {
                    pageClickListener.adapter.activity.paraName = "Ad Dhuha";
                } else if (pageClickListener.page <= 9) {
                    pageClickListener.adapter.activity.paraName = "Al Layl";
                } else if (pageClickListener.page <= 9) {
                    pageClickListener.adapter.activity.paraName = "Ash-Shams";
                } else if (pageClickListener.page <= 10) {
                    // Index 10 passes the tests against 9 and stops here. The first chain gave it
                    // "Para: 30".
                    pageClickListener.adapter.activity.paraName = "Al Balad";
                } else if (pageClickListener.page <= 11) {
                    pageClickListener.adapter.activity.paraName = "Al Fajr";
                } else if (pageClickListener.page <= 12) {
                    pageClickListener.adapter.activity.paraName = "Al Ghaashiyah";
                } else if (pageClickListener.page <= 13) {
                    pageClickListener.adapter.activity.paraName = "Al Alaa";
                } else if (pageClickListener.page <= 13) {
                    pageClickListener.adapter.activity.paraName = "At Taariq";
                } else if (pageClickListener.page <= 14) {
                    pageClickListener.adapter.activity.paraName = "Al Burooj";
                } else if (pageClickListener.page <= 15) {
                    pageClickListener.adapter.activity.paraName = "Al Inshiqaaq";
                } else if (pageClickListener.page <= 17) {
                    // Example: index 16 passes 15 and stops at 17, while the first chain gave
                    // "Para: 30".
                    pageClickListener.adapter.activity.paraName = "Al Mutaffifeen";
                } else if (pageClickListener.page <= 17) {
                    pageClickListener.adapter.activity.paraName = "Al Infitar";
                } else if (pageClickListener.page <= 18) {
                    pageClickListener.adapter.activity.paraName = "At Takweer";
                } else if (pageClickListener.page <= 19) {
                    pageClickListener.adapter.activity.paraName = "Abasa";
                } else if (pageClickListener.page <= 21) {
                    pageClickListener.adapter.activity.paraName = "An Naaziaat";
                } else if (pageClickListener.page <= 22) {
                    // Index 22 stops here with "Para: 30" from the first chain.
                    pageClickListener.adapter.activity.paraName = "An Naba";
                } else if (pageClickListener.page <= 24) {
                    // Index 23 stops here, but the first chain has already moved on to "Para: 29",
                    // so neighbouring indexes can change label and name at different points.
                    pageClickListener.adapter.activity.paraName = "Al Mursalaat";
                } else if (pageClickListener.page <= 26) {
                    pageClickListener.adapter.activity.paraName = "Al Insaan/Dah";
                } else if (pageClickListener.page <= 27) {
                    pageClickListener.adapter.activity.paraName = "Al Qiyamah";
                } else if (pageClickListener.page <= 29) {
                    pageClickListener.adapter.activity.paraName = "Al Muddaththir";
                } else if (pageClickListener.page <= 30) {
                    pageClickListener.adapter.activity.paraName = "Al Muzzammil";
                } else if (pageClickListener.page <= 32) {
                    pageClickListener.adapter.activity.paraName = "Al-Jinn";
                } else if (pageClickListener.page <= 34) {
                    pageClickListener.adapter.activity.paraName = "Nooh";
                } else if (pageClickListener.page <= 36) {
                    pageClickListener.adapter.activity.paraName = "Al Maaarij";
                } else if (pageClickListener.page <= 38) {
                    pageClickListener.adapter.activity.paraName = "Al Haaqqa";
                } else if (pageClickListener.page <= 40) {
                    pageClickListener.adapter.activity.paraName = "Al Qalam";
                } else if (pageClickListener.page <= 42) {
                    pageClickListener.adapter.activity.paraName = "Al Mulk";
                } else if (pageClickListener.page <= 44) {
                    pageClickListener.adapter.activity.paraName = "At Tahreem";
                } else if (pageClickListener.page <= 46) {
                    // Example: index 45 passes 44 and stops at 46, while the first chain gave
                    // "Para: 28".
                    pageClickListener.adapter.activity.paraName = "At Talaq";
                } else if (pageClickListener.page <= 48) {
                    pageClickListener.adapter.activity.paraName = "At-Taghabun";
                } else if (pageClickListener.page <= 50) {
                    pageClickListener.adapter.activity.paraName = "Al Munafiqoon";
                } else if (pageClickListener.page <= 51) {
                    pageClickListener.adapter.activity.paraName = "Al jumuah";
                } else if (pageClickListener.page <= 53) {
                    pageClickListener.adapter.activity.paraName = "As Saff";
                } else if (pageClickListener.page <= 55) {
                    pageClickListener.adapter.activity.paraName = "Al Mumtahanah";
                } else if (pageClickListener.page <= 59) {
                    pageClickListener.adapter.activity.paraName = "Al Hashr";
                } else if (pageClickListener.page <= 62) {
                    // Index 62 is a bound in both chains. 60 to 62 get this name, and the first
                    // chain gives all of them "Para: 28".
                    pageClickListener.adapter.activity.paraName = "Al Mujadilah";
                } else if (pageClickListener.page <= 67) {
                    // Index 63 crosses both bounds at once and gets this name with "Para: 27".
                    pageClickListener.adapter.activity.paraName = "Al Hadid";
                } else if (pageClickListener.page <= 70) {
                    pageClickListener.adapter.activity.paraName = "Al Waqiah";
                } else if (pageClickListener.page <= 73) {
                    pageClickListener.adapter.activity.paraName = "Ar Rahman";
                } else if (pageClickListener.page <= 76) {
                    pageClickListener.adapter.activity.paraName = "Al Qamar";
                } else if (pageClickListener.page <= 78) {
                    pageClickListener.adapter.activity.paraName = "An Najm";
                } else if (pageClickListener.page <= 81) {
                    pageClickListener.adapter.activity.paraName = "At Tur";
                } else if (pageClickListener.page <= 84) {
                    pageClickListener.adapter.activity.paraName = "Adh Dhariyat";
                } else if (pageClickListener.page <= 86) {
                    pageClickListener.adapter.activity.paraName = "Qaf";
                } else if (pageClickListener.page <= 89) {
                    pageClickListener.adapter.activity.paraName = "Al Hujurat";
                } else if (pageClickListener.page <= 93) {
                    pageClickListener.adapter.activity.paraName = "Al Fatha";
                } else if (pageClickListener.page <= 97) {
                    pageClickListener.adapter.activity.paraName = "Muhammad";
                } else if (pageClickListener.page <= 102) {
                    // Example: index 100 passes 97 and stops at 102, paired with "Para: 26" from
                    // the first chain.
                    pageClickListener.adapter.activity.paraName = "Al Ahqaf";
                } else if (pageClickListener.page <= 105) {
                    pageClickListener.adapter.activity.paraName = "Al Jathiyah";
                } else if (pageClickListener.page <= 108) {
                    pageClickListener.adapter.activity.paraName = "Ad Dukhan";
                } else if (pageClickListener.page <= 115) {
                    pageClickListener.adapter.activity.paraName = "Az Zukhruf";
                } else if (pageClickListener.page <= 121) {
                    pageClickListener.adapter.activity.paraName = "Ash-Shura";
                } else if (pageClickListener.page <= 127) {
                    pageClickListener.adapter.activity.paraName = "Fusilat/Ha-mim Sajda";
                } else if (pageClickListener.page <= 137) {
                    // Example: index 130 passes 127 and stops at 137, paired with "Para: 24".
                    pageClickListener.adapter.activity.paraName = "Al-Mumin/Gaffir";
                } else if (pageClickListener.page <= 146) {
                    pageClickListener.adapter.activity.paraName = "Az Zumar";
                } else if (pageClickListener.page <= 151) {
                    pageClickListener.adapter.activity.paraName = "Sad";
                } else if (pageClickListener.page <= 158) {
                    pageClickListener.adapter.activity.paraName = "As Saffat";
                } else if (pageClickListener.page <= 164) {
                    pageClickListener.adapter.activity.paraName = "Ya-Seen";
                } else if (pageClickListener.page <= 170) {
                    pageClickListener.adapter.activity.paraName = "Fatir";
                } else if (pageClickListener.page <= 176) {
                    pageClickListener.adapter.activity.paraName = "Saba";
                } else if (pageClickListener.page <= 186) {
                    pageClickListener.adapter.activity.paraName = "Al Ahzab";
                } else if (pageClickListener.page <= 189) {
                    pageClickListener.adapter.activity.paraName = "As Sajdah";
                } else if (pageClickListener.page <= 193) {
                    pageClickListener.adapter.activity.paraName = "Luqman";
                } else if (pageClickListener.page <= 200) {
                    // Example: index 200 passes 193 and stops at 200, paired with "Para: 21".
                    pageClickListener.adapter.activity.paraName = "Ar Rum";
                } else if (pageClickListener.page <= 208) {
                    pageClickListener.adapter.activity.paraName = "Al Ankabu";
                } else if (pageClickListener.page <= 219) {
                    pageClickListener.adapter.activity.paraName = "Al Qasas";
                } else if (pageClickListener.page <= 227) {
                    pageClickListener.adapter.activity.paraName = "An Naml";
                } else if (pageClickListener.page <= 237) {
                    pageClickListener.adapter.activity.paraName = "Ash Shuara";
                } else if (pageClickListener.page <= 245) {
                    pageClickListener.adapter.activity.paraName = "Al Furqan";
                } else if (pageClickListener.page <= 254) {
                    // Example: index 250 passes 245 and stops at 254, paired with "Para: 18".
                    pageClickListener.adapter.activity.paraName = "An Nur";
                } else if (pageClickListener.page <= 262) {
                    pageClickListener.adapter.activity.paraName = "Al Muminun";
                } else if (pageClickListener.page <= 272) {
                    pageClickListener.adapter.activity.paraName = "Al Hajj";
                } else if (pageClickListener.page <= 282) {
                    pageClickListener.adapter.activity.paraName = "Al Anbiya";
                } else if (pageClickListener.page <= 292) {
                    pageClickListener.adapter.activity.paraName = "Ta Ha";
                } else if (pageClickListener.page <= 299) {
                    pageClickListener.adapter.activity.paraName = "Maryam";
                } else if (pageClickListener.page <= 311) {
                    // Example: index 300 passes 299 and stops at 311, paired with "Para: 16".
                    pageClickListener.adapter.activity.paraName = "Al kahf";
                } else if (pageClickListener.page <= 322) {
                    pageClickListener.adapter.activity.paraName = "Al Bani-israel";
                } else if (pageClickListener.page <= 337) {
                    pageClickListener.adapter.activity.paraName = "An Nahl";
                } else if (pageClickListener.page <= 342) {
                    pageClickListener.adapter.activity.paraName = "Al Hijr";
                } else if (pageClickListener.page <= 349) {
                    pageClickListener.adapter.activity.paraName = "Ibrahim";
                } else if (pageClickListener.page <= 355) {
                    pageClickListener.adapter.activity.paraName = "Ar Rad";
                } else if (pageClickListener.page <= 369) {
                    pageClickListener.adapter.activity.paraName = "Yusuf";
                } else if (pageClickListener.page <= 383) {
                    pageClickListener.adapter.activity.paraName = "Hud";
                } else if (pageClickListener.page <= 396) {
                    pageClickListener.adapter.activity.paraName = "Yunus";
                } else if (pageClickListener.page <= 417) {
                    pageClickListener.adapter.activity.paraName = "At Tawbah";
                } else if (pageClickListener.page <= 427) {
                    // Example: index 420 passes 417 and stops at 427, paired with "Para: 10".
                    pageClickListener.adapter.activity.paraName = "Al Anfal";
                } else if (pageClickListener.page <= 453) {
                    pageClickListener.adapter.activity.paraName = "Al Araf";
                } else if (pageClickListener.page <= 476) {
                    pageClickListener.adapter.activity.paraName = "Al Anam";
                } else if (pageClickListener.page <= 498) {
                    pageClickListener.adapter.activity.paraName = "Al Maidah";
                } else if (pageClickListener.page <= 527) {
                    // Example: index 500 passes 498 and stops at 527, paired with "Para: 6".
                    pageClickListener.adapter.activity.paraName = "An Nisa";
                } else if (pageClickListener.page <= 554) {
                    pageClickListener.adapter.activity.paraName = "Al Imran";
                } else if (pageClickListener.page <= 602) {
                    // The widest band, 555 to 602, covers 48 indexes. Index 580 stops here and is
                    // paired with "Para: 2" from the first chain.
                    pageClickListener.adapter.activity.paraName = "Al Baqarah";
                } else if (pageClickListener.page <= 603) {
                    // Only index 603 reaches this branch, and it gets "Para: 1" from the first
                    // chain.
                    pageClickListener.adapter.activity.paraName = "Al Fatiha";
                }

                // The toast is shown before insertBookmark runs, so it does not reflect the result
                // of the insert.
                Toast.makeText(pageClickListener.adapter.activity, "Bookmarks Successfully", Toast.LENGTH_LONG).show();
                // Unlike the other confirm listeners, this call passes suraName as the third
                // argument and the fixed text "SURA" as the fifth. paraLabel comes from the first
                // chain and paraName from the second. Both stay in the activity's fields
                // afterward, so a later save whose index matches no bound reuses them.
                bookmarkDb.insertBookmark(String.valueOf(pageClickListener.page),1,pageClickListener.adapter.activity.suraName,pageClickListener.adapter.activity.paraLabel,"SURA",
                        pageClickListener.adapter.activity.paraName,pageClickListener.adapter.activity.getCurrentDateTime(),database);
            }
            // Runs whether or not the guard passed, so pressing Yes closes the dialog once the
            // insert returns.
            dialog.dismiss();
        }
    }
