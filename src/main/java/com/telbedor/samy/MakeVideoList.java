/*
 * Builds an in-memory catalogue of video entries grouped into categories, held in static lists of
 * string-keyed HashMaps. addVideoItem appends one entry map to the open videoArrayList. A create
 * method then closes that list: it appends the list to rootArrayList, appends a category map to
 * catArrayList, and opens a new empty list. Each create method adds to both outer lists, so index
 * i of catArrayList describes the entries at index i of rootArrayList. createMyAlbums must run
 * before anything else, since it allocates the lists; it then replays the whole catalogue, 823
 * entries in 14 categories.
 */
package com.telbedor.samy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds no per-instance data: every field and method is static, so all code in the process shares
 * one catalogue. A caller that keeps its own reference to catArrayList or rootArrayList keeps the
 * list object it read. A later createMyAlbums call points the fields at new lists, and that older
 * reference goes on showing the old contents, not the rebuilt ones. The fields are public and
 * non-final, so code elsewhere can also reassign or change them directly.
 */
public class MakeVideoList {

        /**
         * One map per category, appended in the order the create methods run. Every map has
         * "category_name" and "img". A map from createCategoryForWebsite also has "url", and one
         * from createCategoryForPDF has "pdfAssetName", so a reader must treat those two keys as
         * optional and may get null from get. After createMyAlbums it holds 14 maps, each made by
         * createPlayListForVideo, so none of them carry the optional keys.
         */
        public static ArrayList<HashMap<String, String>> catArrayList;
        /**
         * The list being filled by addVideoItem. It is not part of rootArrayList yet; it becomes
         * reachable there only when a create method appends it, and that method then points this
         * field at a new empty list. After createMyAlbums returns, this is such an empty list that
         * belongs to no category. Entries added to it stay outside the catalogue until another
         * create method is called.
         */
        public static ArrayList<HashMap<String, String>> videoArrayList;
        /**
         * Outer list of per-category entry lists, kept parallel to catArrayList:
         * rootArrayList.get(i) holds the entries listed under catArrayList.get(i). The two sizes
         * match after each create method returns, since each adds exactly one element to both. In
         * the catalogue built by createMyAlbums, get(0) holds 83 entry maps, get(1) holds 110 and
         * get(13) holds 100, for 823 in total across 14 inner lists.
         */
        public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList;
        /**
         * Scratch reference, set to a newly allocated HashMap at the start of every add and create
         * call and never cleared in place. Because each call allocates first, maps already stored
         * in the lists are not altered by later calls. Once createMyAlbums has finished, it refers
         * to the last category map, the same object as catArrayList.get(13), so writing through
         * this field would change that category.
         */
        public static HashMap<String, String> hashMap;



    /**
     * Does nothing: constructing an instance neither allocates nor resets any list, because all
     * state is static. Code that creates an instance and then calls addVideoItem before
     * createMyAlbums still finds videoArrayList null. In this class, only createMyAlbums allocates
     * the three lists.
     */
    public MakeVideoList() {

    }

    /**
     * Appends one entry map to the open list. No argument is checked: HashMap keeps a null value
     * as given, and the same id passed twice gives two separate maps. videoArrayList must already
     * be non-null or the add throws NullPointerException, so createMyAlbums must run first. An
     * entry's index in its category equals the number of adds since the last create call, so the
     * fifth add after a create lands at index 4.
     */
    public static void addVideoItem(String vId, String vTitle, String vDescription) {
        // A new map on every call keeps the entries independent. Reusing the previous map object
        // would make every element of the list the same map, showing the last id, title and
        // description put into it.
        hashMap = new HashMap<String, String>();
        hashMap.put("vdo_id", vId);
        hashMap.put("vdo_title", vTitle);
        // The three keys are fixed literals, and readers must look entries up with exactly these
        // spellings; get with any other spelling returns null rather than throwing.
        hashMap.put("vdo_desciption", vDescription);
        // The entry joins whichever list the field refers to at this moment. Which category it
        // ends up in is decided by the next create method call, not by any argument passed here.
        videoArrayList.add(hashMap);
    }


    /**
     * Closes the open entry list as a category. The list goes into rootArrayList and a map of the
     * name and image value goes into catArrayList, both at the same new index. If nothing was
     * added since the previous create call, an empty list is stored and the category still exists
     * with zero entries. In createMyAlbums the first call grows both outer lists from size 0 to 1,
     * and index 0 receives the 83 entries added before it.
     */
    public static void createPlayListForVideo(String cName, Integer imgId) {

        // This add must come before videoArrayList is replaced below. In the reverse order the
        // category would get the fresh empty list, and the entries just added would count under
        // the next category. The list object itself is stored, not a copy, so an add made later
        // through a reference held elsewhere would still show up in this category.
        rootArrayList.add(videoArrayList);
        //Create category list
        hashMap = new HashMap<String, String>();
        hashMap.put("category_name", cName);
        // String.valueOf receives an Integer here, so the Object overload runs. A value of 42
        // becomes the text "42", and a null imgId becomes the text "null" instead of throwing. A
        // reader that wants the number back must parse the string, and Integer.parseInt on that
        // "null" text throws NumberFormatException.
        hashMap.put("img", String.valueOf(imgId));

        // The pairing with rootArrayList relies on both adds happening in every call of every
        // create method. A path that returned between the first add and this one would
        // misalign every category created afterward by one position.
        catArrayList.add(hashMap);
        // A new list rather than clear(): rootArrayList now holds this same list object, so
        // clearing it would empty the category just stored. After this assignment the next
        // addVideoItem starts the next category at index 0.
        videoArrayList = new ArrayList<HashMap<String, String>>();          //create new video array

    }




    /**
     * Closes the open entry list as a category whose map also carries a "url" key. It runs the
     * same three steps as createPlayListForVideo in the same order, so the index pairing holds
     * when the create methods are mixed. Called right after another create method, it stores an
     * empty entry list, size 0, beside its category map.
     */
    public static void createCategoryForWebsite(String cName, Integer imgId, String url) {

        // The open list is appended even when it is empty. That unconditional add lets a website
        // category sit at index i of catArrayList while rootArrayList.get(i) exists with size 0,
        // so readers can index both lists with one counter.
        rootArrayList.add(videoArrayList);
        //Create category list
        hashMap = new HashMap<String, String>();
        // The name and image keys match the ones createPlayListForVideo writes, so a reader can
        // show any category the same way whichever create method made it.
        hashMap.put("category_name", cName);
        hashMap.put("img", String.valueOf(imgId));
        // The url is stored as given, with no check of its form. HashMap accepts null as a value,
        // so get("url") returns null both for a null argument and for a category map without the
        // key; only containsKey tells the two apart.
        hashMap.put("url", url);

        catArrayList.add(hashMap);
        // Replaced, not cleared, for the same reason as in createPlayListForVideo: the previous
        // list object now lives inside rootArrayList.
        videoArrayList = new ArrayList<HashMap<String, String>>();          //create new video array

    }

    /**
     * Closes the open entry list as a category whose map also carries "pdfAssetName". The steps
     * and their order match the other two create methods: current list into rootArrayList,
     * category map into catArrayList, then a new empty list. Each call grows both outer lists by
     * one, for example from 14 to 15 if it ran after createMyAlbums.
     */
    public static void createCategoryForPDF(String cName, Integer imgId, String pdfAssetName) {

        // Appended before the category map is built, so this category's entries, possibly none,
        // sit at the same index the map is about to take in catArrayList.
        rootArrayList.add(videoArrayList);
        //Create category list
        hashMap = new HashMap<String, String>();
        hashMap.put("category_name", cName);
        hashMap.put("img", String.valueOf(imgId));
        // Only the name text is kept. Nothing in this method opens, reads or checks the named
        // asset, and a null name is stored as a null value.
        hashMap.put("pdfAssetName",pdfAssetName);

        catArrayList.add(hashMap);
        // Renewing the list here means entries added after this call start the next category, not
        // this one.
        videoArrayList = new ArrayList<HashMap<String, String>>();          //create new video array

    }

    /**
     * Resets the three lists, then rebuilds the catalogue as fourteen runs of addVideoItem calls,
     * each run closed by one createPlayListForVideo call. Calling it again discards the earlier
     * lists instead of appending, so a second call still yields 14 categories, not 28, and 823
     * entries, not 1646. It uses only createPlayListForVideo, so every resulting category map has
     * just the "category_name" and "img" keys.
     */
    public static void createMyAlbums() {
        // All three lists must exist before the first addVideoItem, which writes to
        // videoArrayList, and before the first create call, which writes to the other two.
        // Allocating them first keeps the calls below from throwing NullPointerException.
        rootArrayList = new ArrayList<ArrayList<HashMap<String, String>>>();
        catArrayList = new ArrayList<HashMap<String, String>>();
        // Starting from an empty open list means the adds that follow are exactly the contents of
        // index 0. Leftover entries from an earlier run are dropped along with the old list
        // object.
        videoArrayList = new ArrayList<HashMap<String, String>>();

        /*************** Category 1 ******************/
        addVideoItem("WtV4yGZ_g8M", "New Bangla Comedy Video Episode-01", "This is a funny videos apps. All videos are shoot in village side.");
        // Entries for the first category, which closes at index 0. Titles and descriptions are
        // literal text, not computed, so the number in a title is one more than the entry's index:
        // Episode-02 sits at index 1. Every add in this run passes the same description literal,
        // and each map holds its own reference to that one string.
        addVideoItem("GtDoTGq2P1s", "New Bangla Comedy Video Episode-02", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("RfcoG_lyXjk", "New Bangla Comedy Video Episode-03", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("rB11d4adONM", "New Bangla Comedy Video Episode-04", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("EXblG4Tfpgc", "New Bangla Comedy Video Episode-05", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("JIJ6f_-Tu2A", "New Bangla Comedy Video Episode-06", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("vxM2_HmhcJU", "New Bangla Comedy Video Episode-07", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("3I29RLUaof0", "New Bangla Comedy Video Episode-08", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("OmSY86XKZnQ", "New Bangla Comedy Video Episode-09", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("xaTi_ZgGf_c", "New Bangla Comedy Video Episode-10", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("7Ln8fgPzX74", "New Bangla Comedy Video Episode-11", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Cwya0iNpwDo", "New Bangla Comedy Video Episode-12", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("RypJkXuNhgs", "New Bangla Comedy Video Episode-13", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("J-Z4VZ8whQM", "New Bangla Comedy Video Episode-14", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("evoCkpIIT1g", "New Bangla Comedy Video Episode-15", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nRddcRnQGzM", "New Bangla Comedy Video Episode-16", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nVY8iuc73LQ", "New Bangla Comedy Video Episode-17", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VRn0g3cdhyM", "New Bangla Comedy Video Episode-18", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("vmNB3CvtMsM", "New Bangla Comedy Video Episode-19", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("QW7ooEGsPxA", "New Bangla Comedy Video Episode-20", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("7ixsUIyKIE0", "New Bangla Comedy Video Episode-21", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("fexHdUZhocs", "New Bangla Comedy Video Episode-22", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Xje4VhLUZWU", "New Bangla Comedy Video Episode-23", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("SbdbiZCQUJw", "New Bangla Comedy Video Episode-24", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("CWKcz1tdyLY", "New Bangla Comedy Video Episode-25", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Yr6-4DAF3Fc", "New Bangla Comedy Video Episode-26", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("z0KTXSXIG_4", "New Bangla Comedy Video Episode-27", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Lb3crhuOBGk", "New Bangla Comedy Video Episode-28", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("MsyQgyJbjns", "New Bangla Comedy Video Episode-29", "This is a funny videos apps. All videos are shoot in village side.");

        // The blank line has no effect on the data; this is still the same open list. Twenty-nine
        // adds come before this one, so Episode-30 takes index 29.
        addVideoItem("4bGuIa9iKvc", "New Bangla Comedy Video Episode-30", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("TmWjjYoSjkw", "New Bangla Comedy Video Episode-31", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Pwtc2pXdvMc", "New Bangla Comedy Video Episode-32", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("45Qso9NVqHk", "New Bangla Comedy Video Episode-33", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("rJNXzn-VeOo", "New Bangla Comedy Video Episode-34", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("6KCkozTw8WE", "New Bangla Comedy Video Episode-35", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("WZY_A-M_93w", "New Bangla Comedy Video Episode-36", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("IWA1SN7u98Q", "New Bangla Comedy Video Episode-37", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("NE3JAjPDpig", "New Bangla Comedy Video Episode-38", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zpZK6I_ntiw", "New Bangla Comedy Video Episode-39", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-40 takes index 39. The visual groups mean nothing to the code; the list grows by
        // one element per call whatever the spacing.
        addVideoItem("EUs4FByLr_M", "New Bangla Comedy Video Episode-40", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("pWMgxwrS8bg", "New Bangla Comedy Video Episode-41", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("HUoSkUFamsM", "New Bangla Comedy Video Episode-42", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("HCvkjQhRhaI", "New Bangla Comedy Video Episode-43", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("aEAmSVkuAEM", "New Bangla Comedy Video Episode-44", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("U4Yf6wFfveo", "New Bangla Comedy Video Episode-45", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("k2EQ1APKy9M", "New Bangla Comedy Video Episode-46", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("okmMoj2Foaw", "New Bangla Comedy Video Episode-47", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("3lskS0WRcsc", "New Bangla Comedy Video Episode-48", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("DbxmBOajuxQ", "New Bangla Comedy Video Episode-49", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("L7FWE_sFlJk", "New Bangla Comedy Video Episode-50", "This is a funny videos apps. All videos are shoot in village side.");

        // After this add the open list holds 51 maps. ArrayList grows its backing array on demand,
        // so no size has to be declared for a run of this length.
        addVideoItem("FyoeLdNzwlU", "New Bangla Comedy Video Episode-51", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("WZev8kINQUM", "New Bangla Comedy Video Episode-52", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("ungsM7jrdVs", "New Bangla Comedy Video Episode-53", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nvaNb9erfsw", "New Bangla Comedy Video Episode-54", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("yR6Ks3eFcgY", "New Bangla Comedy Video Episode-55", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("0KBqCJhocFY", "New Bangla Comedy Video Episode-56", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5Atr_kfd6aI", "New Bangla Comedy Video Episode-57", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("2oFuDxtwTtY", "New Bangla Comedy Video Episode-58", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("bOL9r2qE6ec", "New Bangla Comedy Video Episode-59", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("gOKNg_H3edk", "New Bangla Comedy Video Episode-60", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-61 lands at index 60. The id is passed through exactly as written, leading
        // character included, since addVideoItem does no trimming or validation.
        addVideoItem("_Yzlll12pFw", "New Bangla Comedy Video Episode-61", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sINmVeFCXEw", "New Bangla Comedy Video Episode-62", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("SHZQTm56Als", "New Bangla Comedy Video Episode-63", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("ccT-mBNc6-4", "New Bangla Comedy Video Episode-64", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("BvyIa7wJ_lI", "New Bangla Comedy Video Episode-65", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("r4H9ye6jGj8", "New Bangla Comedy Video Episode-66", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("wYAp9ZGcb_E", "New Bangla Comedy Video Episode-67", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("BB1R716NFeI", "New Bangla Comedy Video Episode-68", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("aCrNt2Fp5bM", "New Bangla Comedy Video Episode-69", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Cq83GLWQbHE", "New Bangla Comedy Video Episode-70", "This is a funny videos apps. All videos are shoot in village side.");

        // Seventy adds come before this one, so Episode-71 takes index 70; the running count
        // reaches 83 when the run ends.
        addVideoItem("gvhN0SWzB_Y", "New Bangla Comedy Video Episode-71", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("4AQsrMU2U7w", "New Bangla Comedy Video Episode-72", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FMYTciGoUI4", "New Bangla Comedy Video Episode-73", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("6chD5v4eM7U", "New Bangla Comedy Video Episode-74", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("iWuSjTsq4xE", "New Bangla Comedy Video Episode-75", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("RTig8_8tfio", "New Bangla Comedy Video Episode-76", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("W83YR2uowPQ", "New Bangla Comedy Video Episode-77", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("n02np1QwcbE", "New Bangla Comedy Video Episode-78", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("weetyvjNcrY", "New Bangla Comedy Video Episode-79", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("lsGs4UiveXw", "New Bangla Comedy Video Episode-80", "This is a funny videos apps. All videos are shoot in village side.");

        // Last three adds of the run: after Episode-83 the open list holds 83 maps, at indexes 0
        // through 82.
        addVideoItem("hNZ0Z39WD78", "New Bangla Comedy Video Episode-81", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("vPUkPg90w1g", "New Bangla Comedy Video Episode-82", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("z3YUrId57IA", "New Bangla Comedy Video Episode-83", "This is a funny videos apps. All videos are shoot in village side.");



        // Closes the first category. rootArrayList.get(0) receives the 83 entries above, and
        // catArrayList.get(0) gets the name passed here plus the image value as text. Both outer
        // lists now have size 1, and videoArrayList is a new empty list for the next run.
        createPlayListForVideo("Bangla Funny Video 1", R.drawable.funnyicon1);

        /*************** Category 2 ******************/
        addVideoItem("b-S_YBkhudU", "New Bangla Comedy Video Episode-01", "This is a funny videos apps. All videos are shoot in village side.");
        // Entries for the category that closes at index 1. Titles restart at Episode-01, which is
        // allowed because nothing compares titles. These maps cannot join index 0, because the
        // previous call already swapped in a new open list.
        addVideoItem("-xyY-un_7oQ", "New Bangla Comedy Video Episode-02", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Qw99wVA7fqc", "New Bangla Comedy Video Episode-03", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5d3GFk7Stas", "New Bangla Comedy Video Episode-04", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("6MRv_LysWqs", "New Bangla Comedy Video Episode-05", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("qbiRXNI7B5o", "New Bangla Comedy Video Episode-06", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("qBr4ZkD_ECU", "New Bangla Comedy Video Episode-07", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("JY5Joe3u88w", "New Bangla Comedy Video Episode-08", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zc-SQHDCU_0", "New Bangla Comedy Video Episode-09", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("XpVibKZ5its", "New Bangla Comedy Video Episode-10", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("bDg_jmx1CAA", "New Bangla Comedy Video Episode-11", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("dQldM3ZYYZE", "New Bangla Comedy Video Episode-12", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("wANO6x-s7eA", "New Bangla Comedy Video Episode-13", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("t29V2TBEV6Y", "New Bangla Comedy Video Episode-14", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("8u4MmaWQyaE", "New Bangla Comedy Video Episode-15", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("SzfGlY2drQM", "New Bangla Comedy Video Episode-16", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("0yGdgIUquIM", "New Bangla Comedy Video Episode-17", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("T6SPV7w2ea8", "New Bangla Comedy Video Episode-18", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("uycfWqXZMkY", "New Bangla Comedy Video Episode-19", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("-DkGXsUmdKU", "New Bangla Comedy Video Episode-20", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("_qoKKoO4FmM", "New Bangla Comedy Video Episode-21", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("NpnIelGqhqs", "New Bangla Comedy Video Episode-22", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("NOUiyXotvEA", "New Bangla Comedy Video Episode-23", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("CbczO3UFBnA", "New Bangla Comedy Video Episode-24", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("EZ3jP4xtTjo", "New Bangla Comedy Video Episode-25", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("W991966Lujk", "New Bangla Comedy Video Episode-26", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("hUELJnSD3cE", "New Bangla Comedy Video Episode-27", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("LQ9Iku8AMeQ", "New Bangla Comedy Video Episode-28", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("T9fCVaWL53k", "New Bangla Comedy Video Episode-29", "This is a funny videos apps. All videos are shoot in village side.");

        // Twenty-nine adds in this run come first, so Episode-30 takes index 29, the same index
        // its namesake has in the first category.
        addVideoItem("UGBYOmXuVss", "New Bangla Comedy Video Episode-30", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("S4VVZSxUfTU", "New Bangla Comedy Video Episode-31", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("amxC8_z1Jj0", "New Bangla Comedy Video Episode-32", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("tQz37oS-4c4", "New Bangla Comedy Video Episode-33", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("wHkcbS_-JcA", "New Bangla Comedy Video Episode-34", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("ATPu_FsotFE", "New Bangla Comedy Video Episode-35", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("wDKAMTUVbmo", "New Bangla Comedy Video Episode-36", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VXqNTG0Z1UQ", "New Bangla Comedy Video Episode-37", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("s78GXz1-hMg", "New Bangla Comedy Video Episode-38", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("0OdHwsGw4Ew", "New Bangla Comedy Video Episode-39", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("0GkSwhHz2zk", "New Bangla Comedy Video Episode-40", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("V6OJSIoh-lc", "New Bangla Comedy Video Episode-41", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("2GAcCRC_y-E", "New Bangla Comedy Video Episode-42", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("BIp6D6dbFDE", "New Bangla Comedy Video Episode-43", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("BZNmCBnOX1M", "New Bangla Comedy Video Episode-44", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("HcAIuQEvBXQ", "New Bangla Comedy Video Episode-45", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("34_Q3uB_CJI", "New Bangla Comedy Video Episode-46", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("e1SVonFKt34", "New Bangla Comedy Video Episode-47", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("SR3jSMlKqaw", "New Bangla Comedy Video Episode-48", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("RDIyvP2Etsk", "New Bangla Comedy Video Episode-49", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("z7lcZvXqMx4", "New Bangla Comedy Video Episode-50", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-51 takes index 50. Counting the 83 entries already closed at index 0, the
        // catalogue holds 134 entries after this add.
        addVideoItem("grrf7kQ0IaA", "New Bangla Comedy Video Episode-51", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VBjy85N5BD4", "New Bangla Comedy Video Episode-52", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("j_8KovxWxFY", "New Bangla Comedy Video Episode-53", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("rNmywrajuww", "New Bangla Comedy Video Episode-54", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("w8UxcyWjHQU", "New Bangla Comedy Video Episode-55", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("eYzl4_5hJIg", "New Bangla Comedy Video Episode-56", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sxIJi9RjYo8", "New Bangla Comedy Video Episode-57", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("gHeF1TPqi6Y", "New Bangla Comedy Video Episode-58", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("xINyKbvbNBE", "New Bangla Comedy Video Episode-59", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("c52HuYZLr4o", "New Bangla Comedy Video Episode-60", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-61 takes index 60; the open list reaches 61 maps, while catArrayList still has
        // only one category until this run is closed.
        addVideoItem("UGR7Xy6SS3k", "New Bangla Comedy Video Episode-61", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("XoYSH74ckRY", "New Bangla Comedy Video Episode-62", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("kd74Ax5yS3w", "New Bangla Comedy Video Episode-63", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("KVD6Ym6YFVg", "New Bangla Comedy Video Episode-64", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("dJ0ste4PjgA", "New Bangla Comedy Video Episode-65", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("U7tZmzzTS1c", "New Bangla Comedy Video Episode-66", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("70ZPSvMpkrU", "New Bangla Comedy Video Episode-67", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sRs3davzIps", "New Bangla Comedy Video Episode-68", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("_vr65I70GeY", "New Bangla Comedy Video Episode-69", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("aMV5Z1-8pmQ", "New Bangla Comedy Video Episode-70", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("_67DqQQHYL0", "New Bangla Comedy Video Episode-71", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nsFeOQLurqI", "New Bangla Comedy Video Episode-72", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("xqx8V1veWGg", "New Bangla Comedy Video Episode-73", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("HOASjbBYCJ8", "New Bangla Comedy Video Episode-74", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("TC7PxCskRCs", "New Bangla Comedy Video Episode-75", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Ra0gvE8p5XE", "New Bangla Comedy Video Episode-76", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zrmIcn5ZLXI", "New Bangla Comedy Video Episode-77", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("8wbOCAlJn1w", "New Bangla Comedy Video Episode-78", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nNSnlUw0hlY", "New Bangla Comedy Video Episode-79", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("IIkNdDmPq5c", "New Bangla Comedy Video Episode-80", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-81 takes index 80, and the list holds 82 maps after the next add.
        addVideoItem("sryDzcgVvgY", "New Bangla Comedy Video Episode-81", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5zF1YqFQXQg", "New Bangla Comedy Video Episode-82", "This is a funny videos apps. All videos are shoot in village side.");

        // These five ids already appear in this block as Episode-78 through Episode-82. Each
        // addVideoItem call creates a separate map, so the same id is stored again under a new
        // title; the next five calls repeat the same five a third time. This category holds 110
        // entries, ten of which share an id with an earlier entry in the same list.
        addVideoItem("8wbOCAlJn1w", "New Bangla Comedy Video Episode-83", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nNSnlUw0hlY", "New Bangla Comedy Video Episode-84", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("IIkNdDmPq5c", "New Bangla Comedy Video Episode-85", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sryDzcgVvgY", "New Bangla Comedy Video Episode-86", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5zF1YqFQXQg", "New Bangla Comedy Video Episode-87", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("8wbOCAlJn1w", "New Bangla Comedy Video Episode-88", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nNSnlUw0hlY", "New Bangla Comedy Video Episode-89", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("IIkNdDmPq5c", "New Bangla Comedy Video Episode-90", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sryDzcgVvgY", "New Bangla Comedy Video Episode-91", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5zF1YqFQXQg", "New Bangla Comedy Video Episode-92", "This is a funny videos apps. All videos are shoot in village side.");

        // Ids are new again from here. The titles keep counting past the repeated block, so
        // Episode-93 sits at index 92 and no index is skipped.
        addVideoItem("8MzoYSjTam8", "New Bangla Comedy Video Episode-93", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("1g70LJwapwA", "New Bangla Comedy Video Episode-94", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("4C1fx1I6Na4", "New Bangla Comedy Video Episode-95", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("MV2uGf082lg", "New Bangla Comedy Video Episode-96", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("EF2WlgFyIM0", "New Bangla Comedy Video Episode-97", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Jalu2nxpSaI", "New Bangla Comedy Video Episode-98", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("_zkBVWD4Tk4", "New Bangla Comedy Video Episode-99", "This is a funny videos apps. All videos are shoot in village side.");

        // Titles reach three digits here. List order, not title text, gives the sequence: a plain
        // string sort would put "Episode-100" before "Episode-11", because '0' sorts before '1' at
        // the tenth character of the episode part.
        addVideoItem("1OfABoqs27I", "New Bangla Comedy Video Episode-100", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("_Ae-4ZaP3FU", "New Bangla Comedy Video Episode-101", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("tyk3aiBHISw", "New Bangla Comedy Video Episode-102", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("wsI-usDoGW0", "New Bangla Comedy Video Episode-103", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("6H1k4DH_CuM", "New Bangla Comedy Video Episode-104", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VIPobBRSR9I", "New Bangla Comedy Video Episode-105", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FcmajeXWYhE", "New Bangla Comedy Video Episode-106", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("CP4ImM01axU", "New Bangla Comedy Video Episode-107", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("O68wXmqRtU4", "New Bangla Comedy Video Episode-108", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FRiGyiI_04Y", "New Bangla Comedy Video Episode-109", "This is a funny videos apps. All videos are shoot in village side.");


        // Final add of the run: the open list now holds 110 maps, at indexes 0 through 109.
        addVideoItem("_1ivcDsVcEA", "New Bangla Comedy Video Episode-110", "This is a funny videos apps. All videos are shoot in village side.");

        // Closes index 1 with 110 entries. Across the first two categories, 193 entries now sit in
        // rootArrayList, and both outer lists have size 2.
        createPlayListForVideo("Bangla Funny Video 2", R.drawable.funnyicon2);

        /*************** Category 3 ******************/
        addVideoItem("bcBrsZ5fG1c", "New Bangla Comedy Video Episode-01", "This is a funny videos apps. All videos are shoot in village side.");
        // Entries for the category that closes at index 2, the third in call order. If all inner
        // lists were flattened, this run's first entry would be at overall position 193.
        addVideoItem("qyPAQDgx8zA", "New Bangla Comedy Video Episode-02", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("EsTQ2R60VoQ", "New Bangla Comedy Video Episode-03", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("TrZ8WjetY1w", "New Bangla Comedy Video Episode-04", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VmZh5LaSlTA", "New Bangla Comedy Video Episode-05", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Dn2H_eaCfFQ", "New Bangla Comedy Video Episode-06", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("DeGO-pFcuyg", "New Bangla Comedy Video Episode-07", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("GXUrIt8PkN4", "New Bangla Comedy Video Episode-08", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("dqV0N1zxGGE", "New Bangla Comedy Video Episode-09", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zlQ8cFdirzU", "New Bangla Comedy Video Episode-10", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("UK5Kkr0Q018", "New Bangla Comedy Video Episode-11", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("NiYeL1pk4uk", "New Bangla Comedy Video Episode-12", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("n4K9D5j907I", "New Bangla Comedy Video Episode-13", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("tAdGFCKYiBE", "New Bangla Comedy Video Episode-14", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VljmeTTP22M", "New Bangla Comedy Video Episode-15", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("rZi_8t0xK44", "New Bangla Comedy Video Episode-16", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("QKmFKn21UQA", "New Bangla Comedy Video Episode-17", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("r0N01n-u4vo", "New Bangla Comedy Video Episode-18", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FM6TvkUUpS4", "New Bangla Comedy Video Episode-19", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5NcLrusJjW0", "New Bangla Comedy Video Episode-20", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("hEyEHUgDlBc", "New Bangla Comedy Video Episode-21", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("hPSRSDEaYJg", "New Bangla Comedy Video Episode-22", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("bzGXl4jKk1U", "New Bangla Comedy Video Episode-23", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("g1mZrR9aTlE", "New Bangla Comedy Video Episode-24", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("bJtaaDCi0sY", "New Bangla Comedy Video Episode-25", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FEAAgo7Ldo0", "New Bangla Comedy Video Episode-26", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("f0BwtXF0EME", "New Bangla Comedy Video Episode-27", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("M7HJNNzNZiU", "New Bangla Comedy Video Episode-28", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("4DvqyMowTNk", "New Bangla Comedy Video Episode-29", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("2YQ2tWQ-PJI", "New Bangla Comedy Video Episode-30", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("dMHuZeQCBlw", "New Bangla Comedy Video Episode-31", "This is a funny videos apps. All videos are shoot in village side.");
        // The same id is also passed for Episode-27 of this run. Each call stores its own map, so
        // the run keeps 42 entries with 41 distinct ids, and a search by id within this list finds
        // index 26 first.
        addVideoItem("f0BwtXF0EME", "New Bangla Comedy Video Episode-32", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("l0-Q3ZgkbzA", "New Bangla Comedy Video Episode-33", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("BntrJUTbhRU", "New Bangla Comedy Video Episode-34", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("ncIX1IJ_CzI", "New Bangla Comedy Video Episode-35", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Cccyzn2hNl4", "New Bangla Comedy Video Episode-36", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VFk2lR5CuO0", "New Bangla Comedy Video Episode-37", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("M9vX_dOhDq0", "New Bangla Comedy Video Episode-38", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("foIOHe_MGbA", "New Bangla Comedy Video Episode-39", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("yrS2ygrSyYE", "New Bangla Comedy Video Episode-40", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("1a-QUyAo6Fs", "New Bangla Comedy Video Episode-41", "This is a funny videos apps. All videos are shoot in village side.");
        // Last add of the run: 42 maps, at indexes 0 through 41.
        addVideoItem("O7HlsCIL7zg", "New Bangla Comedy Video Episode-42", "This is a funny videos apps. All videos are shoot in village side.");


        // Closes index 2 with 42 entries; both outer lists now have size 3, and 235 entries are
        // closed in total.
        createPlayListForVideo("Bangla Funny Video 3", R.drawable.funnyicon8);

        /*************** Category 4 ******************/
        addVideoItem("s9fqL2RdPdU", "New Bangla Comedy Video Episode-01", "This is a funny videos apps. All videos are shoot in village side.");
        // Entries for the category that closes at index 3; the open list starts empty again after
        // the previous call.
        addVideoItem("MmmRZYtL1hA", "New Bangla Comedy Video Episode-02", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zy0X5ho1IUs", "New Bangla Comedy Video Episode-03", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("6PjoJ-IFslQ", "New Bangla Comedy Video Episode-04", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("UJY51gmw_Gw", "New Bangla Comedy Video Episode-05", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("VYRTCnRxBLM", "New Bangla Comedy Video Episode-06", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("rAnkephtcT8", "New Bangla Comedy Video Episode-07", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("xQ1aMeUDJsw", "New Bangla Comedy Video Episode-08", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("B7OkEzFPtN4", "New Bangla Comedy Video Episode-09", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Kegn5_ANGLM", "New Bangla Comedy Video Episode-10", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sLwiG6cBBTw", "New Bangla Comedy Video Episode-11", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("L6W3D5q0VLE", "New Bangla Comedy Video Episode-12", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("fYFBSLIp6l8", "New Bangla Comedy Video Episode-13", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("GBZyd09B2EE", "New Bangla Comedy Video Episode-14", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("tAw2WO3iKAI", "New Bangla Comedy Video Episode-15", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("3OOPjvE1LzI", "New Bangla Comedy Video Episode-16", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Z3xmkgblhaQ", "New Bangla Comedy Video Episode-17", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Y7N5M-JDsc4", "New Bangla Comedy Video Episode-18", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("oFf8QTmmcs8", "New Bangla Comedy Video Episode-19", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("1UZ-93q8Rwg", "New Bangla Comedy Video Episode-20", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("uHzpCrRSc20", "New Bangla Comedy Video Episode-21", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("pyamzy0045w", "New Bangla Comedy Video Episode-22", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("AVkIpYRXMa8", "New Bangla Comedy Video Episode-23", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("3SfQrXC04Ps", "New Bangla Comedy Video Episode-24", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("27Y1p0WWzKE", "New Bangla Comedy Video Episode-25", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("2Ug2dEKfdyk", "New Bangla Comedy Video Episode-26", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("V_BLCGUmnJw", "New Bangla Comedy Video Episode-27", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("_O4BM-KRYro", "New Bangla Comedy Video Episode-28", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("4jbw4NkKU7k", "New Bangla Comedy Video Episode-29", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Axt2VUrMkns", "New Bangla Comedy Video Episode-30", "This is a funny videos apps. All videos are shoot in village side.");

        // Thirty adds come first, so Episode-31 takes index 30.
        addVideoItem("yPTUMRgWhjE", "New Bangla Comedy Video Episode-31", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5xGiY_BLLi8", "New Bangla Comedy Video Episode-32", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("rbTTDFhGv1s", "New Bangla Comedy Video Episode-33", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("r9d9CjjYE_8", "New Bangla Comedy Video Episode-34", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Tu-e6ZngtNk", "New Bangla Comedy Video Episode-35", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Vd7rdcYJwRw", "New Bangla Comedy Video Episode-36", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("R4GiNV0mkck", "New Bangla Comedy Video Episode-37", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("xClUOTy3wgE", "New Bangla Comedy Video Episode-38", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("vdFq1nLnyio", "New Bangla Comedy Video Episode-39", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-40 takes index 39, and the open list holds 40 maps after this add.
        addVideoItem("7N6iIHIkkXk", "New Bangla Comedy Video Episode-40", "This is a funny videos apps. All videos are shoot in village side.");
        // This id is passed again for Episode-41 of the next category. The two maps are separate
        // objects in different inner lists, so each category shows its own copy independently.
        addVideoItem("T0i6QZ_nkgs", "New Bangla Comedy Video Episode-41", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("05b1n0jDO5E", "New Bangla Comedy Video Episode-42", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nplNVvC0PYU", "New Bangla Comedy Video Episode-43", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("b865smWKeNI", "New Bangla Comedy Video Episode-44", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("1Wjuq0SNOJE", "New Bangla Comedy Video Episode-45", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("xiIfvx13AW0", "New Bangla Comedy Video Episode-46", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("pmPapYSYC0M", "New Bangla Comedy Video Episode-47", "This is a funny videos apps. All videos are shoot in village side.");
        // Last add of the run: 48 maps, at indexes 0 through 47.
        addVideoItem("VXjObZjJy3U", "New Bangla Comedy Video Episode-48", "This is a funny videos apps. All videos are shoot in village side.");

        // Closes index 3 with 48 entries; both outer lists have size 4, and 283 entries are closed
        // in total.
        createPlayListForVideo("Bangla Funny Video 4", R.drawable.funnyicon4);

        /*************** Category 5 ******************/
        addVideoItem("y-o1dRV-78M", "New Bangla Comedy Video Episode-01", "This is a funny videos apps. All videos are shoot in village side.");
        // Entries for the category that closes at index 4; these adds begin at overall position
        // 283 of the flattened catalogue.
        addVideoItem("ofhVmDH2_jE", "New Bangla Comedy Video Episode-02", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("kDp436qjIvg", "New Bangla Comedy Video Episode-03", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FXN2n1_-42g", "New Bangla Comedy Video Episode-04", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("TOVQko9F35o", "New Bangla Comedy Video Episode-05", "This is a funny videos apps. All videos are shoot in village side.");

        // This id is passed again for Episode-06 of the category after this one. As with every
        // add, a new map is made, so the two entries stay independent.
        addVideoItem("jeqSqzPLysw", "New Bangla Comedy Video Episode-06", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("uwTJV4y6TLc", "New Bangla Comedy Video Episode-07", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("guHHQGh_b-k", "New Bangla Comedy Video Episode-08", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("ys9NgmsHOTU", "New Bangla Comedy Video Episode-09", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("D9IvWVMEYxs", "New Bangla Comedy Video Episode-10", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("s6xAv6Xp-0Y", "New Bangla Comedy Video Episode-11", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FhxVteF5Yqs", "New Bangla Comedy Video Episode-12", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zYNiHapY_c0", "New Bangla Comedy Video Episode-13", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("hEo6qtNlxf0", "New Bangla Comedy Video Episode-14", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("mHaafOAGnms", "New Bangla Comedy Video Episode-15", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("8LbvfDTuWIc", "New Bangla Comedy Video Episode-16", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("7DVHDEVUAoY", "New Bangla Comedy Video Episode-17", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zH9xGppp95Y", "New Bangla Comedy Video Episode-18", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("EmeKvmj7CZM", "New Bangla Comedy Video Episode-19", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("61Hu9CtZyE0", "New Bangla Comedy Video Episode-20", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("-NJdgrN0ro0", "New Bangla Comedy Video Episode-21", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("elNDQ2YB4lc", "New Bangla Comedy Video Episode-22", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("-YB74qVQ3aY", "New Bangla Comedy Video Episode-23", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("9DCsH1MItl4", "New Bangla Comedy Video Episode-24", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("r3HXzVnJc7o", "New Bangla Comedy Video Episode-25", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("CEdWRbnFOVM", "New Bangla Comedy Video Episode-26", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Sko3r0YnJig", "New Bangla Comedy Video Episode-27", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("TWe_P0MwPTg", "New Bangla Comedy Video Episode-28", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("KBDJUOY2IDI", "New Bangla Comedy Video Episode-29", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("hFRiK2PN9js", "New Bangla Comedy Video Episode-30", "This is a funny videos apps. All videos are shoot in village side.");
        // This group has six adds instead of five. Group sizes carry no meaning, and Episode-31
        // takes index 30.
        addVideoItem("7BKFg1AsQrg", "New Bangla Comedy Video Episode-31", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("lCkVgeNfphU", "New Bangla Comedy Video Episode-32", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("fvCHPAESRfU", "New Bangla Comedy Video Episode-33", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("yFWiu4C6VuM", "New Bangla Comedy Video Episode-34", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nNTgQ8Ff5WA", "New Bangla Comedy Video Episode-35", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("E-y22QJVF6I", "New Bangla Comedy Video Episode-36", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("QHfutF35y0U", "New Bangla Comedy Video Episode-37", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("aYsLxhD3JA8", "New Bangla Comedy Video Episode-38", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("b-y6PkggvaI", "New Bangla Comedy Video Episode-39", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("pt_dX5YLjhU", "New Bangla Comedy Video Episode-40", "This is a funny videos apps. All videos are shoot in village side.");
        // Same id as Episode-41 of the previous category, and at the same index 40 here. Nothing
        // removes repeated ids across categories.
        addVideoItem("T0i6QZ_nkgs", "New Bangla Comedy Video Episode-41", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("rM_ljs1EuUs", "New Bangla Comedy Video Episode-42", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("24AVxXmn5go", "New Bangla Comedy Video Episode-43", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("cIvFzhQlZ74", "New Bangla Comedy Video Episode-44", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Ve4IuIeftMU", "New Bangla Comedy Video Episode-45", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("CTJKu-xt8x0", "New Bangla Comedy Video Episode-46", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Ay2uirqDohg", "New Bangla Comedy Video Episode-47", "This is a funny videos apps. All videos are shoot in village side.");
        // Last add of the run: 48 maps.
        addVideoItem("EoJnv_uYIHU", "New Bangla Comedy Video Episode-48", "This is a funny videos apps. All videos are shoot in village side.");

        // Closes index 4 with 48 entries; five categories and 331 entries are now closed.
        createPlayListForVideo("Bangla Funny Video 5", R.drawable.funnyicon13);

        /*************** Category 6 ******************/
        addVideoItem("_NH1tjG0nIg", "New Bangla Comedy Video Episode-01", "This is a funny videos apps. All videos are shoot in village side.");
        // Entries for the category that closes at index 5.
        addVideoItem("qkWoWjS-mds", "New Bangla Comedy Video Episode-02", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("nvjLsfJkcus", "New Bangla Comedy Video Episode-03", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("q5Cy8MKobwI", "New Bangla Comedy Video Episode-04", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("tukACMTkqjI", "New Bangla Comedy Video Episode-05", "This is a funny videos apps. All videos are shoot in village side.");

        // Same id as Episode-06 of the previous category. It is stored again as a separate map, at
        // index 5 of this run.
        addVideoItem("jeqSqzPLysw", "New Bangla Comedy Video Episode-06", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("SxASKiZv3Fw", "New Bangla Comedy Video Episode-07", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("o0DruuSI78Q", "New Bangla Comedy Video Episode-08", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("YIQ32ZMXqRE", "New Bangla Comedy Video Episode-09", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Nrq0yTau774", "New Bangla Comedy Video Episode-10", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-11 takes index 10, and the open list holds 11 maps after this add.
        addVideoItem("BE1nOi9Wujw", "New Bangla Comedy Video Episode-11", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("WGR1xbwQp4o", "New Bangla Comedy Video Episode-12", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("c6wGqG0j0Ao", "New Bangla Comedy Video Episode-13", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("MRcz9L5V6a8", "New Bangla Comedy Video Episode-14", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("KMORyk1o6y8", "New Bangla Comedy Video Episode-15", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("t0kp8b-iExM", "New Bangla Comedy Video Episode-16", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("ozikFKW6HTo", "New Bangla Comedy Video Episode-17", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("RSaDpOV1u2E", "New Bangla Comedy Video Episode-18", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("L-B3xc1FRpo", "New Bangla Comedy Video Episode-19", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Q5RGv0ILFdQ", "New Bangla Comedy Video Episode-20", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("XqRSMtpip5g", "New Bangla Comedy Video Episode-21", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Xu9cIEdHG48", "New Bangla Comedy Video Episode-22", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("8sKWAHPAIUw", "New Bangla Comedy Video Episode-23", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("FuRjsgDqrf8", "New Bangla Comedy Video Episode-24", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("zPc93BttqnM", "New Bangla Comedy Video Episode-25", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("4NdNw1gXhio", "New Bangla Comedy Video Episode-26", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("gpCNMmG3lEs", "New Bangla Comedy Video Episode-27", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("5jqqD-CPtig", "New Bangla Comedy Video Episode-28", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("yN4rAQRW45k", "New Bangla Comedy Video Episode-29", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("2RwFnwY7918", "New Bangla Comedy Video Episode-30", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("MbiwvCE0D1Y", "New Bangla Comedy Video Episode-31", "This is a funny videos apps. All videos are shoot in village side.");

        // Episode-32 takes index 31. The group before this one had six adds, which changes no
        // index: position depends only on call count.
        addVideoItem("fUcBvowKCcI", "New Bangla Comedy Video Episode-32", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("7OQk_7uIWSo", "New Bangla Comedy Video Episode-33", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("RZen4Wwz7lc", "New Bangla Comedy Video Episode-34", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("x7ECYSxFLgU", "New Bangla Comedy Video Episode-35", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("oAFN0jjyRwk", "New Bangla Comedy Video Episode-36", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("Woqfkt7YnzQ", "New Bangla Comedy Video Episode-37", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("sY3OjziCESs", "New Bangla Comedy Video Episode-38", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("A89QYZmjhFc", "New Bangla Comedy Video Episode-39", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("2g1CvWrKv-I", "New Bangla Comedy Video Episode-40", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("83sByD1Ez5c", "New Bangla Comedy Video Episode-41", "This is a funny videos apps. All videos are shoot in village side.");

        addVideoItem("zsBnqgmEWGc", "New Bangla Comedy Video Episode-42", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("G71j_fBSgLQ", "New Bangla Comedy Video Episode-43", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("gFgBIr4Nqco", "New Bangla Comedy Video Episode-44", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("_n3PkcharVQ", "New Bangla Comedy Video Episode-45", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("0xQBv6-py1I", "New Bangla Comedy Video Episode-46", "This is a funny videos apps. All videos are shoot in village side.");
        addVideoItem("uAzHkOiveSU", "New Bangla Comedy Video Episode-47", "This is a funny videos apps. All videos are shoot in village side.");
        // Last add of the run: 48 maps.
        addVideoItem("fPC89YiTipk", "New Bangla Comedy Video Episode-48", "This is a funny videos apps. All videos are shoot in village side.");

        // Closes index 5 with 48 entries; six categories and 379 entries are now closed.
        createPlayListForVideo("Bangla Funny Video 6", R.drawable.funnyicon15);

           /*************** Category 7 ******************/
        addVideoItem("cceptSiq_EI", "New Funny Video Episode-01", "Hope you guys enjoy the video.");
        // Entries for the category that closes at index 6. Descriptions switch to a shorter text
        // from here. addVideoItem stores whatever description it is given, so entries in different
        // categories need not share wording.
        addVideoItem("bF9iu-oCzXc", "New Funny Video Episode-02", "Hope you guys enjoy the video.");
        addVideoItem("gURb_eKkgr8", "New Funny Video Episode-03", "Hope you guys enjoy the video.");
        addVideoItem("HXsJL1dn9Ic", "New Funny Video Episode-04", "Hope you guys enjoy the video.");
        addVideoItem("OFRoMImx6t0", "New Funny Video Episode-05", "Hope you guys enjoy the video.");

        addVideoItem("S8uAp0e5_DQ", "New Funny Video Episode-06", "Hope you guys enjoy the video.");
        addVideoItem("HyFn-k70-I0", "New Funny Video Episode-07", "Hope you guys enjoy the video.");
        addVideoItem("UlFs1uFAEVo", "New Funny Video Episode-08", "Hope you guys enjoy the video.");
        addVideoItem("gGJ1-L1ry0c", "New Funny Video Episode-09", "Hope you guys enjoy the video.");
        addVideoItem("K8toHQRq9lI", "New Funny Video Episode-10", "Hope you guys enjoy the video.");

        // Episode-11 takes index 10; overall this is entry 390 of the flattened catalogue, counted
        // from zero.
        addVideoItem("dHumwqhTRWw", "New Funny Video Episode-11", "Hope you guys enjoy the video.");
        addVideoItem("4m5R6lRhc98", "New Funny Video Episode-12", "Hope you guys enjoy the video.");
        addVideoItem("CTKvXZdK798", "New Funny Video Episode-13", "Hope you guys enjoy the video.");
        addVideoItem("s5fqdUfgO_s", "New Funny Video Episode-14", "Hope you guys enjoy the video.");
        addVideoItem("-ek-ULgOvxU", "New Funny Video Episode-15", "Hope you guys enjoy the video.");

        addVideoItem("Y4ftiz73gcI", "New Funny Video Episode-16", "Hope you guys enjoy the video.");
        addVideoItem("5LHJ90rXIQY", "New Funny Video Episode-17", "Hope you guys enjoy the video.");
        addVideoItem("QYDa7MP3F44", "New Funny Video Episode-18", "Hope you guys enjoy the video.");
        addVideoItem("h4zP9zPRF90", "New Funny Video Episode-19", "Hope you guys enjoy the video.");
        addVideoItem("KbmruKUuhUw", "New Funny Video Episode-20", "Hope you guys enjoy the video.");

        addVideoItem("ma4CyIaRLc4", "New Funny Video Episode-21", "Hope you guys enjoy the video.");
        addVideoItem("sXtFKuMu7j0", "New Funny Video Episode-22", "Hope you guys enjoy the video.");
        addVideoItem("g0CzjvZ5u1w", "New Funny Video Episode-23", "Hope you guys enjoy the video.");
        addVideoItem("YtG6Em3PwT8", "New Funny Video Episode-24", "Hope you guys enjoy the video.");
        addVideoItem("-JPf3uR_KZ4", "New Funny Video Episode-25", "Hope you guys enjoy the video.");

        addVideoItem("hmG-CS7Rspk", "New Funny Video Episode-26", "Hope you guys enjoy the video.");
        addVideoItem("ZelcMB5-uR4", "New Funny Video Episode-27", "Hope you guys enjoy the video.");
        addVideoItem("pZcs1wWcKo4", "New Funny Video Episode-28", "Hope you guys enjoy the video.");
        addVideoItem("t22sN05TpTM", "New Funny Video Episode-29", "Hope you guys enjoy the video.");
        addVideoItem("SEUnCSv7fuY", "New Funny Video Episode-30", "Hope you guys enjoy the video.");
        // Episode-31 takes index 30, the last of a six-add group.
        addVideoItem("ceQnHm7XK0I", "New Funny Video Episode-31", "Hope you guys enjoy the video.");

        addVideoItem("jfqu9bHTY-g", "New Funny Video Episode-32", "Hope you guys enjoy the video.");
        addVideoItem("F6qo77-MyVY", "New Funny Video Episode-33", "Hope you guys enjoy the video.");
        addVideoItem("yjCACnP6Mao", "New Funny Video Episode-34", "Hope you guys enjoy the video.");
        addVideoItem("0gvGNo0PSm0", "New Funny Video Episode-35", "Hope you guys enjoy the video.");
        addVideoItem("ngkE4vkh2zU", "New Funny Video Episode-36", "Hope you guys enjoy the video.");
        addVideoItem("0ubJ37ZKcnU", "New Funny Video Episode-37", "Hope you guys enjoy the video.");
        addVideoItem("KhUHySkEtvw", "New Funny Video Episode-38", "Hope you guys enjoy the video.");
        addVideoItem("nqoPldXKWjU", "New Funny Video Episode-39", "Hope you guys enjoy the video.");
        addVideoItem("felvg6HObTI", "New Funny Video Episode-40", "Hope you guys enjoy the video.");
        addVideoItem("smEdBnnVyZA", "New Funny Video Episode-41", "Hope you guys enjoy the video.");

        // Episode-42 takes index 41, following a group of ten adds that the code treats like any
        // other sequence of calls.
        addVideoItem("FgMRpo_ha58", "New Funny Video Episode-42", "Hope you guys enjoy the video.");
        addVideoItem("EnVPqIb3Dko", "New Funny Video Episode-43", "Hope you guys enjoy the video.");
        addVideoItem("hYdJal8i8BY", "New Funny Video Episode-44", "Hope you guys enjoy the video.");
        addVideoItem("lphSiq03kM0", "New Funny Video Episode-45", "Hope you guys enjoy the video.");
        addVideoItem("JgpCOD9fgIM", "New Funny Video Episode-46", "Hope you guys enjoy the video.");
        addVideoItem("UUIjUc73OQQ", "New Funny Video Episode-47", "Hope you guys enjoy the video.");
        addVideoItem("0Z6g_sB6Lhs", "New Funny Video Episode-48", "Hope you guys enjoy the video.");
        addVideoItem("10GTrzvouMI", "New Funny Video Episode-49", "Hope you guys enjoy the video.");
        addVideoItem("4yFnNeLWdl0", "New Funny Video Episode-50", "Hope you guys enjoy the video.");
        addVideoItem("e7_QDZfTLHE", "New Funny Video Episode-51", "Hope you guys enjoy the video.");

        addVideoItem("qAVbYO119H4", "New Funny Video Episode-52", "Hope you guys enjoy the video.");
        addVideoItem("AUU73469PZc", "New Funny Video Episode-53", "Hope you guys enjoy the video.");
        addVideoItem("-AgFbcoG8oo", "New Funny Video Episode-54", "Hope you guys enjoy the video.");
        addVideoItem("iONlGTrWHmg", "New Funny Video Episode-55", "Hope you guys enjoy the video.");
        addVideoItem("onNdzuN6lF8", "New Funny Video Episode-56", "Hope you guys enjoy the video.");

        // Last add of the run, standing alone: the open list holds 57 maps. A single trailing add
        // needs no special handling, since the next create call takes the list at whatever size it
        // has.
        addVideoItem("-b3C3-ES3Sw", "New Funny Video Episode-57", "Hope you guys enjoy the video.");



        // Closes index 6 with 57 entries; seven categories and 436 entries are now closed.
        createPlayListForVideo("English Funny Video 1", R.drawable.funnyicon5);


        /*************** Category 8 ******************/
        addVideoItem("9FnWtPEIIN4", "New Funny Video Episode-01", "Hope you guys enjoy the video.");
        // Entries for the category that closes at index 7.
        addVideoItem("BaBkqow-QLM", "New Funny Video Episode-02", "Hope you guys enjoy the video.");
        addVideoItem("mN_6W9aEG_k", "New Funny Video Episode-03", "Hope you guys enjoy the video.");
        addVideoItem("oKCeHIUTtuc", "New Funny Video Episode-04", "Hope you guys enjoy the video.");
        addVideoItem("VZ8hiGJgVLA", "New Funny Video Episode-05", "Hope you guys enjoy the video.");

        addVideoItem("1U5wJYp697Y", "New Funny Video Episode-06", "Hope you guys enjoy the video.");
        addVideoItem("qAbN65mcVWk", "New Funny Video Episode-07", "Hope you guys enjoy the video.");
        addVideoItem("lL-KKiAhz8A", "New Funny Video Episode-08", "Hope you guys enjoy the video.");
        addVideoItem("ES7vsrYujcw", "New Funny Video Episode-09", "Hope you guys enjoy the video.");
        addVideoItem("9LLBfduwLeA", "New Funny Video Episode-10", "Hope you guys enjoy the video.");

        // Episode-11 takes index 10.
        addVideoItem("CL8ryWUn0q0", "New Funny Video Episode-11", "Hope you guys enjoy the video.");
        addVideoItem("wuhs0Q7Ao5E", "New Funny Video Episode-12", "Hope you guys enjoy the video.");
        addVideoItem("-IkJmOlIzqg", "New Funny Video Episode-13", "Hope you guys enjoy the video.");
        addVideoItem("OnkZd2yCVVk", "New Funny Video Episode-14", "Hope you guys enjoy the video.");
        addVideoItem("ezqwuY_En-c", "New Funny Video Episode-15", "Hope you guys enjoy the video.");

        addVideoItem("_O4vr4D2p4I", "New Funny Video Episode-16", "Hope you guys enjoy the video.");
        addVideoItem("i5Ocr6a0ZtQ", "New Funny Video Episode-17", "Hope you guys enjoy the video.");
        addVideoItem("k0RMfqd-jcE", "New Funny Video Episode-18", "Hope you guys enjoy the video.");
        addVideoItem("3CQvuRwapbI", "New Funny Video Episode-19", "Hope you guys enjoy the video.");
        addVideoItem("VVxWw2yMhgQ", "New Funny Video Episode-20", "Hope you guys enjoy the video.");

        addVideoItem("UCU-sLAn-C8", "New Funny Video Episode-21", "Hope you guys enjoy the video.");
        addVideoItem("2vgb3O9hJKI", "New Funny Video Episode-22", "Hope you guys enjoy the video.");
        addVideoItem("TQw4_5xb4q8", "New Funny Video Episode-23", "Hope you guys enjoy the video.");
        addVideoItem("CVd8ffTeFqM", "New Funny Video Episode-24", "Hope you guys enjoy the video.");
        addVideoItem("mEHL9qLx6JQ", "New Funny Video Episode-25", "Hope you guys enjoy the video.");

        addVideoItem("lL_AKvlDhnI", "New Funny Video Episode-26", "Hope you guys enjoy the video.");
        addVideoItem("qgsCrWOiAzc", "New Funny Video Episode-27", "Hope you guys enjoy the video.");
        addVideoItem("uKm6kJpzKXE", "New Funny Video Episode-28", "Hope you guys enjoy the video.");
        addVideoItem("OB_sUHRbEiM", "New Funny Video Episode-29", "Hope you guys enjoy the video.");
        addVideoItem("R96fKQUsFoE", "New Funny Video Episode-30", "Hope you guys enjoy the video.");
        // Episode-31 takes index 30.
        addVideoItem("f7IWGXV7RIw", "New Funny Video Episode-31", "Hope you guys enjoy the video.");

        addVideoItem("TlSU2yPgFP4", "New Funny Video Episode-32", "Hope you guys enjoy the video.");
        addVideoItem("Oko_zOImjF0", "New Funny Video Episode-33", "Hope you guys enjoy the video.");
        addVideoItem("pMCxu-w0M7M", "New Funny Video Episode-34", "Hope you guys enjoy the video.");
        addVideoItem("Nclr89mpxag", "New Funny Video Episode-35", "Hope you guys enjoy the video.");
        addVideoItem("PDtEkg8i_4c", "New Funny Video Episode-36", "Hope you guys enjoy the video.");
        addVideoItem("SjtGLnp-65E", "New Funny Video Episode-37", "Hope you guys enjoy the video.");
        addVideoItem("LZvxHjwEl-c", "New Funny Video Episode-38", "Hope you guys enjoy the video.");
        addVideoItem("xe8Hg65GYeY", "New Funny Video Episode-39", "Hope you guys enjoy the video.");
        addVideoItem("ONqIl_0WCbY", "New Funny Video Episode-40", "Hope you guys enjoy the video.");
        addVideoItem("RXYH-YnRCGo", "New Funny Video Episode-41", "Hope you guys enjoy the video.");

        // Episode-42 takes index 41, and seven adds remain before this run is closed.
        addVideoItem("bOH8uN09TXk", "New Funny Video Episode-42", "Hope you guys enjoy the video.");
        addVideoItem("WoLQbaFwDS4", "New Funny Video Episode-43", "Hope you guys enjoy the video.");
        addVideoItem("iuN09ZzDzNE", "New Funny Video Episode-44", "Hope you guys enjoy the video.");
        addVideoItem("6JW60Sga0QI", "New Funny Video Episode-45", "Hope you guys enjoy the video.");
        addVideoItem("bnlquuoXiJk", "New Funny Video Episode-46", "Hope you guys enjoy the video.");
        addVideoItem("9rWSuK-WC3k", "New Funny Video Episode-47", "Hope you guys enjoy the video.");
        // Last add of the run: 48 maps.
        addVideoItem("y21zZiLjaXs", "New Funny Video Episode-48", "Hope you guys enjoy the video.");


        // Closes index 7 with 48 entries; eight categories and 484 entries are now closed.
        createPlayListForVideo("English Funny Video 2", R.drawable.funnyicon6);


        /*************** Category 81 ******************/

        addVideoItem("Kac_EesFdCc", "Gaby and Alex Video Episode-01", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        // Entries for the category that closes at index 8. The number in the banner above is a
        // label only: position comes purely from call order, and eight runs come before this one.
        // The descriptions here are longer, and HashMap values have no length limit, so they are
        // stored in full.
        addVideoItem("FKrY5-_8V4I", "Gaby and Alex Video Episode-02", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("KCcbGisYmjQ", "Gaby and Alex Video Episode-03", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("1ucgdGUtSrM", "Gaby and Alex Video Episode-04", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("zGhzLX15FO4", "Gaby and Alex Video Episode-05", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("5PCtfiw6WHc", "Gaby and Alex Video Episode-06", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("H7PvplacJKg", "Gaby and Alex Video Episode-07", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("JPhEJKsiZZ4", "Gaby and Alex Video Episode-08", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("WxdfUA3ylFo", "Gaby and Alex Video Episode-09", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("6G9BzILtm8U", "Gaby and Alex Video Episode-10", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("m27nCKJ5K3o", "Gaby and Alex Video Episode-11", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("LFlDEnNRrfQ", "Gaby and Alex Video Episode-12", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("_GepXWNGF44", "Gaby and Alex Video Episode-13", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("Ch1TlGAroe0", "Gaby and Alex Video Episode-14", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("vdLPSe91FBk", "Gaby and Alex Video Episode-15", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("qHmIiI_YHEE", "Gaby and Alex Video Episode-16", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("jeRHK9JVbUc", "Gaby and Alex Video Episode-17", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("inmZs5VD6NI", "Gaby and Alex Video Episode-18", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("bNPV6UZNqxU", "Gaby and Alex Video Episode-19", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("sVZOUsJLLr0", "Gaby and Alex Video Episode-20", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("m5Rirm0KJkk", "Gaby and Alex Video Episode-21", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("3maEgo_0hx8", "Gaby and Alex Video Episode-22", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("3au5P082apY", "Gaby and Alex Video Episode-23", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("iFuiZZyupmU", "Gaby and Alex Video Episode-24", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("QVLomaTfPnI", "Gaby and Alex Video Episode-25", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        // Episode-26 takes index 25, which is halfway through this 50-entry run.
        addVideoItem("YcP2wOnXaw0", "Gaby and Alex Video Episode-26", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("rii9JJ8sWAw", "Gaby and Alex Video Episode-27", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("4CX2ZRSEKXU", "Gaby and Alex Video Episode-28", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("EQ1GaKMoy6o", "Gaby and Alex Video Episode-29", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("gum7MlFHDfE", "Gaby and Alex Video Episode-30", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("yi9HLsKLx-g", "Gaby and Alex Video Episode-31", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("z28qHGF5Dqw", "Gaby and Alex Video Episode-32", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("Ys1nE4uFYSU", "Gaby and Alex Video Episode-33", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("gt0hHEakPTc", "Gaby and Alex Video Episode-34", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("AxMEpkz_BWs", "Gaby and Alex Video Episode-35", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("QOYmx83W9o8", "Gaby and Alex Video Episode-36", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("vnKQxDZt-88", "Gaby and Alex Video Episode-37", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("7OmMoHdt39U", "Gaby and Alex Video Episode-38", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("mBTA_OTK7Yo", "Gaby and Alex Video Episode-39", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("WsIIdESdr3U", "Gaby and Alex Video Episode-40", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("I3Uv1mX2iKA", "Gaby and Alex Video Episode-41", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        // Episode-42 takes index 41.
        addVideoItem("pPIt0gQXmN4", "Gaby and Alex Video Episode-42", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("8fdzU1SSixA", "Gaby and Alex Video Episode-43", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("bS5Pj86CNmw", "Gaby and Alex Video Episode-44", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("JkPMgauBE4s", "Gaby and Alex Video Episode-45", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("JTn7jm8uiDo", "Gaby and Alex Video Episode-46", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("LBFogpG6NXk", "Gaby and Alex Video Episode-47", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("piu4rVVcGAQ", "Gaby and Alex Video Episode-48", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("thX8e9jhYiI", "Gaby and Alex Video Episode-49", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        // Last add of the run: 50 maps.
        addVideoItem("owZSF_7Trjo", "Gaby and Alex Video Episode-50", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");


        // Closes index 8 with 50 entries; nine categories and 534 entries are now closed.
        createPlayListForVideo("Gaby and Alex Funny Video 1", R.drawable.funnyicon9);


        /*************** Category 82 ******************/

        addVideoItem("CVSwnpa-8wU", "Gaby and Alex Video Episode-01", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        // Entries for the category that closes at index 9. Titles restart at Episode-01 and repeat
        // the previous run's titles, which nothing checks; only the ids tell these entries apart.
        addVideoItem("zlmKUiMQDe0", "Gaby and Alex Video Episode-02", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("In9TDgHVvmE", "Gaby and Alex Video Episode-03", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("QxIQE6fAxpA", "Gaby and Alex Video Episode-04", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("M5wc1FUyEKc", "Gaby and Alex Video Episode-05", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("uqPMI5aU6es", "Gaby and Alex Video Episode-06", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("Ezilb0qt2kk", "Gaby and Alex Video Episode-07", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("X3f2GQw5DFY", "Gaby and Alex Video Episode-08", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("z_NkdfTMdLc", "Gaby and Alex Video Episode-09", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("jjtP9IZjNOU", "Gaby and Alex Video Episode-10", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("J40_bI6BWVs", "Gaby and Alex Video Episode-11", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("0jI_8HgArlY", "Gaby and Alex Video Episode-12", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("Cddr7aIq4Wc", "Gaby and Alex Video Episode-13", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("yxB-IHQdBUg", "Gaby and Alex Video Episode-14", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("RsIvkq37qQM", "Gaby and Alex Video Episode-15", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("ontQwkqYf6Q", "Gaby and Alex Video Episode-16", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("CBG1j87tnss", "Gaby and Alex Video Episode-17", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("qkTaQGk0MiY", "Gaby and Alex Video Episode-18", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("DHOQOKeLjDg", "Gaby and Alex Video Episode-19", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("mWc4W3DeF9s", "Gaby and Alex Video Episode-20", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("Clc-eqOYeCA", "Gaby and Alex Video Episode-21", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("gRdcn6nbB_M", "Gaby and Alex Video Episode-22", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("mTmwoGgNinA", "Gaby and Alex Video Episode-23", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("mYTdl3EhJJ4", "Gaby and Alex Video Episode-24", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("PZguL4gi7y0", "Gaby and Alex Video Episode-25", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        // Episode-26 takes index 25.
        addVideoItem("ubI-1wux8IE", "Gaby and Alex Video Episode-26", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("_EDT8mk4Bk4", "Gaby and Alex Video Episode-27", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("DFa8CmUVDyA", "Gaby and Alex Video Episode-28", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("NiEYCzKqcps", "Gaby and Alex Video Episode-29", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("_IFVRMp7mio", "Gaby and Alex Video Episode-30", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("j1jnnR6n4x4", "Gaby and Alex Video Episode-31", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("JRwZhD35JlY", "Gaby and Alex Video Episode-32", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("JopWxAhk6Mw", "Gaby and Alex Video Episode-33", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("V38pDjQ4XYY", "Gaby and Alex Video Episode-34", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("O2uEt9Lloi0", "Gaby and Alex Video Episode-35", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("J4VEHMgVjqs", "Gaby and Alex Video Episode-36", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("WMCI0UEC0G4", "Gaby and Alex Video Episode-37", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("5bZoPHhAna4", "Gaby and Alex Video Episode-38", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("v_gGhUUauvs", "Gaby and Alex Video Episode-39", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("0KZm1e5V-_g", "Gaby and Alex Video Episode-40", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("PChFXrrHpzg", "Gaby and Alex Video Episode-41", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        // Episode-42 takes index 41; this run goes on to 52 entries, two more than the run before
        // it.
        addVideoItem("LwFaMg9Lj48", "Gaby and Alex Video Episode-42", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("aWkV8kda8ag", "Gaby and Alex Video Episode-43", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("GRJr7SJCh8I", "Gaby and Alex Video Episode-44", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("ZMMxaL69di0", "Gaby and Alex Video Episode-45", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("Tn4zks0bbTs", "Gaby and Alex Video Episode-46", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        addVideoItem("sgS5iUjzZBw", "Gaby and Alex Video Episode-47", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("hIX801jVNeU", "Gaby and Alex Video Episode-48", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("CMvNwLR3vuk", "Gaby and Alex Video Episode-49", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("_Bdhch3IOvs", "Gaby and Alex Video Episode-50", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        addVideoItem("uIPwnYZRUqs", "Gaby and Alex Video Episode-51", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");
        // Last add of the run: 52 maps, at indexes 0 through 51.
        addVideoItem("EAjqMCCv_oo", "Gaby and Alex Video Episode-52", "Our channel is all about playing toys, having fun, educating and teaching kindness to other children in our videos for kids. Hope you guys enjoy the video.");

        // Closes index 9 with 52 entries; ten categories and 586 entries are now closed.
        createPlayListForVideo("Gaby and Alex Video Funny 2", R.drawable.funnyicon10);


          /*************** Category 9 ******************/

        addVideoItem("USGbWGG23hg", "New Funny Video Episode-01", "Hope you guys enjoy the video.");
        // Entries for the category that closes at index 10. Its banner number is lower than those
        // of the two runs above, yet it lands after them, because ten runs come before it in call
        // order.
        addVideoItem("_DnhzjcYo-I", "New Funny Video Episode-02", "Hope you guys enjoy the video.");
        addVideoItem("djwluiRYROY", "New Funny Video Episode-03", "Hope you guys enjoy the video.");
        addVideoItem("fiIKX9Vy4UE", "New Funny Video Episode-04", "Hope you guys enjoy the video.");
        addVideoItem("cFDsP_T75rI", "New Funny Video Episode-05", "Hope you guys enjoy the video.");

        addVideoItem("pKPA6KjUfOg", "New Funny Video Episode-06", "Hope you guys enjoy the video.");
        addVideoItem("_53bIyeQLLs", "New Funny Video Episode-07", "Hope you guys enjoy the video.");
        addVideoItem("YKAY2dsNhpA", "New Funny Video Episode-08", "Hope you guys enjoy the video.");
        addVideoItem("xo8oxflhHEE", "New Funny Video Episode-09", "Hope you guys enjoy the video.");
        addVideoItem("jmYL5Stsj4E", "New Funny Video Episode-10", "Hope you guys enjoy the video.");

        addVideoItem("AS2FK6rStQY", "New Funny Video Episode-11", "Hope you guys enjoy the video.");
        addVideoItem("Cz54WwqO4KU", "New Funny Video Episode-12", "Hope you guys enjoy the video.");
        addVideoItem("10Z_rQy9tMM", "New Funny Video Episode-13", "Hope you guys enjoy the video.");
        addVideoItem("ob61CcE9ZKw", "New Funny Video Episode-14", "Hope you guys enjoy the video.");
        addVideoItem("Cp8wg6ZFHYU", "New Funny Video Episode-15", "Hope you guys enjoy the video.");

        addVideoItem("p9A_9zgrJsE", "New Funny Video Episode-16", "Hope you guys enjoy the video.");
        addVideoItem("TZKs5gSIJKA", "New Funny Video Episode-17", "Hope you guys enjoy the video.");
        addVideoItem("WA96WuqfvO8", "New Funny Video Episode-18", "Hope you guys enjoy the video.");
        addVideoItem("y2hWZlV1fhw", "New Funny Video Episode-19", "Hope you guys enjoy the video.");
        addVideoItem("hXJyRgyaRiE", "New Funny Video Episode-20", "Hope you guys enjoy the video.");

        addVideoItem("qGNjhUTuPc4", "New Funny Video Episode-21", "Hope you guys enjoy the video.");
        addVideoItem("aMFaWquOPn4", "New Funny Video Episode-22", "Hope you guys enjoy the video.");
        addVideoItem("OXBmXnBHtDY", "New Funny Video Episode-23", "Hope you guys enjoy the video.");
        addVideoItem("NNJ3t4qdu90", "New Funny Video Episode-24", "Hope you guys enjoy the video.");
        addVideoItem("lQMILx8Xyvk", "New Funny Video Episode-25", "Hope you guys enjoy the video.");

        // Episode-26 takes index 25, in a group of six.
        addVideoItem("nyzjAHKJvVs", "New Funny Video Episode-26", "Hope you guys enjoy the video.");
        addVideoItem("v2FHw3hwJKo", "New Funny Video Episode-27", "Hope you guys enjoy the video.");
        addVideoItem("ps0FN920K4U", "New Funny Video Episode-28", "Hope you guys enjoy the video.");
        addVideoItem("L1p_7tJL-hw", "New Funny Video Episode-29", "Hope you guys enjoy the video.");
        addVideoItem("P23-LXf0zh4", "New Funny Video Episode-30", "Hope you guys enjoy the video.");
        addVideoItem("-UfLTERZC58", "New Funny Video Episode-31", "Hope you guys enjoy the video.");

        addVideoItem("kMxdwYJ_w9M", "New Funny Video Episode-32", "Hope you guys enjoy the video.");
        addVideoItem("NDiEhJDTloA", "New Funny Video Episode-33", "Hope you guys enjoy the video.");
        addVideoItem("xeyoeJkNBf4", "New Funny Video Episode-34", "Hope you guys enjoy the video.");
        addVideoItem("fSGESPg5QXY", "New Funny Video Episode-35", "Hope you guys enjoy the video.");
        addVideoItem("2vW96oiRPHo", "New Funny Video Episode-36", "Hope you guys enjoy the video.");
        addVideoItem("FjEqkwkHlJU", "New Funny Video Episode-37", "Hope you guys enjoy the video.");
        addVideoItem("Tjaasi7SUW0", "New Funny Video Episode-38", "Hope you guys enjoy the video.");
        addVideoItem("WvkN9-734HQ", "New Funny Video Episode-39", "Hope you guys enjoy the video.");
        addVideoItem("eYSIV-Y0FSo", "New Funny Video Episode-40", "Hope you guys enjoy the video.");
        addVideoItem("4c8gz4bBmiQ", "New Funny Video Episode-41", "Hope you guys enjoy the video.");

        // Episode-42 takes index 41.
        addVideoItem("fdf9HfP2H7Y", "New Funny Video Episode-42", "Hope you guys enjoy the video.");
        addVideoItem("k4nq-dSxsO8", "New Funny Video Episode-43", "Hope you guys enjoy the video.");
        addVideoItem("POFZgzfMb3w", "New Funny Video Episode-44", "Hope you guys enjoy the video.");
        addVideoItem("m25dBesNGlo", "New Funny Video Episode-45", "Hope you guys enjoy the video.");
        addVideoItem("6j0n6UcnNJ8", "New Funny Video Episode-46", "Hope you guys enjoy the video.");
        addVideoItem("tZv7TYyFd1s", "New Funny Video Episode-47", "Hope you guys enjoy the video.");
        addVideoItem("bMTn_6BBQLE", "New Funny Video Episode-48", "Hope you guys enjoy the video.");
        addVideoItem("8MGV0ojhKzc", "New Funny Video Episode-49", "Hope you guys enjoy the video.");
        addVideoItem("kiA0OSNEol4", "New Funny Video Episode-50", "Hope you guys enjoy the video.");
        addVideoItem("R8hc6AqRwrs", "New Funny Video Episode-51", "Hope you guys enjoy the video.");

        addVideoItem("LsRr4vPQUtI", "New Funny Video Episode-52", "Hope you guys enjoy the video.");
        addVideoItem("llPzRgIZ0VY", "New Funny Video Episode-53", "Hope you guys enjoy the video.");
        // Last add of the run: 54 maps.
        addVideoItem("t1IFQ4bEfs8", "New Funny Video Episode-54", "Hope you guys enjoy the video.");



        // Closes index 10 with 54 entries; eleven categories and 640 entries are now closed.
        createPlayListForVideo("Amazing Funny Video", R.drawable.funnyicon7);


        /*************** Category 10 ******************/
        addVideoItem("lQR-Wv0dCKc", "Tom And Jerry Cartoon Episode-01", "Enjoy tom and jerry cartoon");
        // Entries for the category that closes at index 11.
        addVideoItem("F-dty_zXFxQ", "Tom And Jerry Cartoon Episode-02", "Enjoy tom and jerry cartoon");
        addVideoItem("9_1wk4msy44", "Tom And Jerry Cartoon Episode-03", "Enjoy tom and jerry cartoon");
        addVideoItem("TSRx6yIdImw", "Tom And Jerry Cartoon Episode-04", "Enjoy tom and jerry cartoon");
        addVideoItem("2sENrdQtCPw", "Tom And Jerry Cartoon Episode-05", "Enjoy tom and jerry cartoon");

        addVideoItem("qcKrrC_btyg", "Tom And Jerry Cartoon Episode-06", "Enjoy tom and jerry cartoon");
        addVideoItem("sKm5Mvaf8eo", "Tom And Jerry Cartoon Episode-07", "Enjoy tom and jerry cartoon");
        addVideoItem("haY8T5RyxkM", "Tom And Jerry Cartoon Episode-08", "Enjoy tom and jerry cartoon");
        addVideoItem("ngxB7QxhTw0", "Tom And Jerry Cartoon Episode-09", "Enjoy tom and jerry cartoon");
        addVideoItem("qoevtwc-Q04", "Tom And Jerry Cartoon Episode-10", "Enjoy tom and jerry cartoon");


        // Titles go from Episode-10 to Episode-12 here. Titles are plain text, so Episode-12 takes
        // index 10, and the run ends with 40 entries while its last title reads Episode-41.
        addVideoItem("Sv_Xm_8Jyv0", "Tom And Jerry Cartoon Episode-12", "Enjoy tom and jerry cartoon");
        addVideoItem("ZZtB2OhhHwQ", "Tom And Jerry Cartoon Episode-13", "Enjoy tom and jerry cartoon");
        addVideoItem("aTOVgqwipfo", "Tom And Jerry Cartoon Episode-14", "Enjoy tom and jerry cartoon");
        addVideoItem("WvfhdxB7Ifc", "Tom And Jerry Cartoon Episode-15", "Enjoy tom and jerry cartoon");
        addVideoItem("5LLNR2Cehco", "Tom And Jerry Cartoon Episode-16", "Enjoy tom and jerry cartoon");

        addVideoItem("WdGs5xZT7BE", "Tom And Jerry Cartoon Episode-17", "Enjoy tom and jerry cartoon");
        addVideoItem("gsk9ORZWnjQ", "Tom And Jerry Cartoon Episode-18", "Enjoy tom and jerry cartoon");
        addVideoItem("hp3Hq8BVsIg", "Tom And Jerry Cartoon Episode-19", "Enjoy tom and jerry cartoon");
        addVideoItem("I9RfAbnw6M8", "Tom And Jerry Cartoon Episode-20", "Enjoy tom and jerry cartoon");
        addVideoItem("nazRd4vCifI", "Tom And Jerry Cartoon Episode-21", "Enjoy tom and jerry cartoon");

        addVideoItem("3n1h8FGhkXM", "Tom And Jerry Cartoon Episode-22", "Enjoy tom and jerry cartoon");
        addVideoItem("R_6L4Ap0JSA", "Tom And Jerry Cartoon Episode-23", "Enjoy tom and jerry cartoon");
        addVideoItem("_TVFO-oVe5w", "Tom And Jerry Cartoon Episode-24", "Enjoy tom and jerry cartoon");
        addVideoItem("KT8QISgH4zI", "Tom And Jerry Cartoon Episode-25", "Enjoy tom and jerry cartoon");
        addVideoItem("YQZLgbfqPes", "Tom And Jerry Cartoon Episode-26", "Enjoy tom and jerry cartoon");

        // Episode-27 takes index 25; from Episode-12 on, the index is the title number minus two.
        addVideoItem("qSuYnrZ6AsA", "Tom And Jerry Cartoon Episode-27", "Enjoy tom and jerry cartoon");
        addVideoItem("euZFHXKHKIE", "Tom And Jerry Cartoon Episode-28", "Enjoy tom and jerry cartoon");
        addVideoItem("k404IJBI6to", "Tom And Jerry Cartoon Episode-29", "Enjoy tom and jerry cartoon");
        addVideoItem("YFFkNbtuO3w", "Tom And Jerry Cartoon Episode-30", "Enjoy tom and jerry cartoon");
        addVideoItem("eXvuKRtWFbE", "Tom And Jerry Cartoon Episode-31", "Enjoy tom and jerry cartoon");
        addVideoItem("wtCiWjQMs3I", "Tom And Jerry Cartoon Episode-32", "Enjoy tom and jerry cartoon");

        addVideoItem("xoV6HwHPMTY", "Tom And Jerry Cartoon Episode-33", "Enjoy tom and jerry cartoon");
        addVideoItem("Z8mH-zI9XTE", "Tom And Jerry Cartoon Episode-34", "Enjoy tom and jerry cartoon");
        addVideoItem("ENKDKVfn37k", "Tom And Jerry Cartoon Episode-35", "Enjoy tom and jerry cartoon");
        addVideoItem("oc9UJT6MKAg", "Tom And Jerry Cartoon Episode-36", "Enjoy tom and jerry cartoon");
        addVideoItem("g8zqcuZQdd8", "Tom And Jerry Cartoon Episode-37", "Enjoy tom and jerry cartoon");
        addVideoItem("wercjzRi9LM", "Tom And Jerry Cartoon Episode-38", "Enjoy tom and jerry cartoon");
        addVideoItem("P9XMdDfflIg", "Tom And Jerry Cartoon Episode-39", "Enjoy tom and jerry cartoon");
        addVideoItem("NcZUdjquDPI", "Tom And Jerry Cartoon Episode-40", "Enjoy tom and jerry cartoon");
        // Last add of the run: 40 maps, at indexes 0 through 39.
        addVideoItem("k0ZpHfT-3iE", "Tom And Jerry Cartoon Episode-41", "Enjoy tom and jerry cartoon");




        // Closes index 11 with 40 entries; twelve categories and 680 entries are now closed.
        createPlayListForVideo("Tom And Jerry Bangla", R.drawable.tomandjerrybanglaicon);

        /*************** Category 11******************/
        addVideoItem("xG4QTYMdQIw", "Tom And Jerry Cartoon Episode-01", "Enjoy tom and jerry cartoon");
        // Entries for the category that closes at index 12. Titles repeat those of the previous
        // run, and the ids keep the entries distinct.
        addVideoItem("baW7HlXtWKg", "Tom And Jerry Cartoon Episode-02", "Enjoy tom and jerry cartoon");
        addVideoItem("fHBmHM3cjMg", "Tom And Jerry Cartoon Episode-03", "Enjoy tom and jerry cartoon");
        addVideoItem("5oH9Nr3bKfw", "Tom And Jerry Cartoon Episode-04", "Enjoy tom and jerry cartoon");
        addVideoItem("ZcIQ7xkFxd8", "Tom And Jerry Cartoon Episode-05", "Enjoy tom and jerry cartoon");

        addVideoItem("AN76p6fIz18", "Tom And Jerry Cartoon Episode-06", "Enjoy tom and jerry cartoon");
        addVideoItem("4XVPxf-N_7Q", "Tom And Jerry Cartoon Episode-07", "Enjoy tom and jerry cartoon");
        addVideoItem("STIfEf5_6Qk", "Tom And Jerry Cartoon Episode-08", "Enjoy tom and jerry cartoon");
        addVideoItem("YTDHcEJs684", "Tom And Jerry Cartoon Episode-09", "Enjoy tom and jerry cartoon");
        addVideoItem("kJZQM4SDj2Q", "Tom And Jerry Cartoon Episode-10", "Enjoy tom and jerry cartoon");

        addVideoItem("cNX7Vnm4PUM", "Tom And Jerry Cartoon Episode-11", "Enjoy tom and jerry cartoon");
        addVideoItem("aUgF6A244f0", "Tom And Jerry Cartoon Episode-12", "Enjoy tom and jerry cartoon");
        addVideoItem("rAxbK2AM7-E", "Tom And Jerry Cartoon Episode-13", "Enjoy tom and jerry cartoon");
        addVideoItem("Fz5lqBxTNGY", "Tom And Jerry Cartoon Episode-14", "Enjoy tom and jerry cartoon");
        addVideoItem("l4yu4SVCKY4", "Tom And Jerry Cartoon Episode-15", "Enjoy tom and jerry cartoon");

        addVideoItem("MKMx_Ccgsk4", "Tom And Jerry Cartoon Episode-16", "Enjoy tom and jerry cartoon");
        addVideoItem("GlzCI4LltC0", "Tom And Jerry Cartoon Episode-17", "Enjoy tom and jerry cartoon");
        addVideoItem("Bad_-tIZ9sg", "Tom And Jerry Cartoon Episode-18", "Enjoy tom and jerry cartoon");
        addVideoItem("cc2j-nFiouQ", "Tom And Jerry Cartoon Episode-19", "Enjoy tom and jerry cartoon");
        addVideoItem("s3r1NlTx2mg", "Tom And Jerry Cartoon Episode-20", "Enjoy tom and jerry cartoon");

        addVideoItem("InPSfXPU9yM", "Tom And Jerry Cartoon Episode-21", "Enjoy tom and jerry cartoon");
        addVideoItem("h5c8nFwtyig", "Tom And Jerry Cartoon Episode-22", "Enjoy tom and jerry cartoon");
        addVideoItem("CQXsVqRV7-M", "Tom And Jerry Cartoon Episode-23", "Enjoy tom and jerry cartoon");
        addVideoItem("Yiv0jAJNna8", "Tom And Jerry Cartoon Episode-24", "Enjoy tom and jerry cartoon");
        addVideoItem("P6v10WVkZzM", "Tom And Jerry Cartoon Episode-25", "Enjoy tom and jerry cartoon");

        // Episode-26 takes index 25.
        addVideoItem("t0Q2otsqC4I", "Tom And Jerry Cartoon Episode-26", "Enjoy tom and jerry cartoon");
        addVideoItem("Fu3MIwF-LJw", "Tom And Jerry Cartoon Episode-27", "Enjoy tom and jerry cartoon");
        addVideoItem("gnaKp_mlcFQ", "Tom And Jerry Cartoon Episode-28", "Enjoy tom and jerry cartoon");
        addVideoItem("p-dBkturtMs", "Tom And Jerry Cartoon Episode-29", "Enjoy tom and jerry cartoon");
        addVideoItem("pis5MZN_Hio", "Tom And Jerry Cartoon Episode-30", "Enjoy tom and jerry cartoon");
        addVideoItem("zMTXDGm5Ygw", "Tom And Jerry Cartoon Episode-31", "Enjoy tom and jerry cartoon");

        addVideoItem("RJ6whMQPY6w", "Tom And Jerry Cartoon Episode-32", "Enjoy tom and jerry cartoon");
        addVideoItem("8OmrA7NS72s", "Tom And Jerry Cartoon Episode-33", "Enjoy tom and jerry cartoon");
        addVideoItem("p2ka9xGAyyA", "Tom And Jerry Cartoon Episode-34", "Enjoy tom and jerry cartoon");
        addVideoItem("8Fli86TudHM", "Tom And Jerry Cartoon Episode-35", "Enjoy tom and jerry cartoon");
        addVideoItem("fe4Y-oF57wk", "Tom And Jerry Cartoon Episode-36", "Enjoy tom and jerry cartoon");
        addVideoItem("JNYhyWHcB28", "Tom And Jerry Cartoon Episode-37", "Enjoy tom and jerry cartoon");

        addVideoItem("lH6FI8czrfk", "Tom And Jerry Cartoon Episode-38", "Enjoy tom and jerry cartoon");
        addVideoItem("Eyoq0cJ43Pg", "Tom And Jerry Cartoon Episode-39", "Enjoy tom and jerry cartoon");
        addVideoItem("66ZrSiy_wwo", "Tom And Jerry Cartoon Episode-40", "Enjoy tom and jerry cartoon");
        addVideoItem("nn9-_SBFjBQ", "Tom And Jerry Cartoon Episode-41", "Enjoy tom and jerry cartoon");
        addVideoItem("fHE00d5feU0", "Tom And Jerry Cartoon Episode-42", "Enjoy tom and jerry cartoon");
        // Last add of the run: 43 maps.
        addVideoItem("_xiAzMCvHvU", "Tom And Jerry Cartoon Episode-43", "Enjoy tom and jerry cartoon");

        // Closes index 12 with 43 entries; thirteen categories and 723 entries are now closed.
        createPlayListForVideo("Tom And Jerry English", R.drawable.tomandjerryenglishicon);




        /*************** Category 12******************/
        addVideoItem("3_9r6zmKMZ0", "Motu Patlu Cartoon Cartoon Episode-01", "Enjoy Super Duper motu patlu cartoon");
        // Entries for the last category, which closes at index 13. Titles are stored exactly as
        // written, repeated words included.
        addVideoItem("0g6Qc836hxo", "Motu Patlu Cartoon Cartoon Episode-02", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("Z6sAs8lQpPk", "Motu Patlu Cartoon Cartoon Episode-03", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("wrx0-mDZVm8", "Motu Patlu Cartoon Cartoon Episode-04", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("1qfczPEQDMM", "Motu Patlu Cartoon Cartoon Episode-05", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("prVBb6U-vk0", "Motu Patlu Cartoon Cartoon Episode-06", "Enjoy Super Duper motu patlu cartoon");
        // The same id is also passed for Episode-01 of this run. It is stored again as a separate
        // map, at index 6.
        addVideoItem("3_9r6zmKMZ0", "Motu Patlu Cartoon Cartoon Episode-07", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("uKi6Pijf3JQ", "Motu Patlu Cartoon Cartoon Episode-08", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("UhKD-oLYu20", "Motu Patlu Cartoon Cartoon Episode-09", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("jb9WdDGJaNo", "Motu Patlu Cartoon Cartoon Episode-10", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("PqQbgBhHuJk", "Motu Patlu Cartoon Cartoon Episode-11", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("sUXZVJcHQqw", "Motu Patlu Cartoon Cartoon Episode-12", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("8f0UwIxCRok", "Motu Patlu Cartoon Cartoon Episode-13", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("eYzwK0tjHKo", "Motu Patlu Cartoon Cartoon Episode-14", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("Ntu4kuEQO7k", "Motu Patlu Cartoon Cartoon Episode-15", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("ReinhpTIm8w", "Motu Patlu Cartoon Cartoon Episode-16", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("UsWmd0t0yfI", "Motu Patlu Cartoon Cartoon Episode-17", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("7Fvu7XmjEGM", "Motu Patlu Cartoon Cartoon Episode-18", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("mX1GIu0SLoE", "Motu Patlu Cartoon Cartoon Episode-19", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("coxNTSV_ZR0", "Motu Patlu Cartoon Cartoon Episode-20", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("hfMuQ2lE0HE", "Motu Patlu Cartoon Cartoon Episode-21", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("dwp_Jp2uagY", "Motu Patlu Cartoon Cartoon Episode-22", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("3MT8obu8lZk", "Motu Patlu Cartoon Cartoon Episode-23", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("sOAuXdmIfBw", "Motu Patlu Cartoon Cartoon Episode-24", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("oD5S0pIIcOY", "Motu Patlu Cartoon Cartoon Episode-25", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("ShLvka_2XS4", "Motu Patlu Cartoon Cartoon Episode-26", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("rGr041oj4SI", "Motu Patlu Cartoon Cartoon Episode-27", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("rFsNQxlHYh0", "Motu Patlu Cartoon Cartoon Episode-28", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("i_svhp2LTnM", "Motu Patlu Cartoon Cartoon Episode-29", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("3C0Q5us0h0A", "Motu Patlu Cartoon Cartoon Episode-30", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("T6T2Yy-QaSw", "Motu Patlu Cartoon Cartoon Episode-31", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("0E4oBwZHQKQ", "Motu Patlu Cartoon Cartoon Episode-32", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("q7ngSM0jMug", "Motu Patlu Cartoon Cartoon Episode-33", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("7BISVc8zT-Q", "Motu Patlu Cartoon Cartoon Episode-34", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("nuWwNERKc6g", "Motu Patlu Cartoon Cartoon Episode-35", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("JHj-GF_gR_I", "Motu Patlu Cartoon Cartoon Episode-36", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("-hZHFJT6KsI", "Motu Patlu Cartoon Cartoon Episode-37", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("Navve0BEh0Y", "Motu Patlu Cartoon Cartoon Episode-38", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("k9tyiLzJKi4", "Motu Patlu Cartoon Cartoon Episode-39", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("bmEKtHmpMgU", "Motu Patlu Cartoon Cartoon Episode-40", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("sxteNjdU3rM", "Motu Patlu Cartoon Cartoon Episode-41", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("yRY_75pyHWk", "Motu Patlu Cartoon Cartoon Episode-42", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("Jfk7nz5i3b0", "Motu Patlu Cartoon Cartoon Episode-43", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("Qvh3lhB_iWg", "Motu Patlu Cartoon Cartoon Episode-44", "Enjoy Super Duper motu patlu cartoon");
        // The same id is passed again for Episode-85 of this run; both maps stay in the list, at
        // indexes 44 and 84.
        addVideoItem("BOPUjmOgI4w", "Motu Patlu Cartoon Cartoon Episode-45", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("47bsCdql4KU", "Motu Patlu Cartoon Cartoon Episode-46", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("m1IrEI3dqmY", "Motu Patlu Cartoon Cartoon Episode-47", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("NuD5olDsfog", "Motu Patlu Cartoon Cartoon Episode-48", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("kQyWt53laUE", "Motu Patlu Cartoon Cartoon Episode-49", "Enjoy Super Duper motu patlu cartoon");

        // Episode-50 takes index 49. In the flattened catalogue it is entry 772, counted from
        // zero: 723 closed entries plus 49.
        addVideoItem("LSuilGxwD0g", "Motu Patlu Cartoon Cartoon Episode-50", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("griTREAM6qk", "Motu Patlu Cartoon Cartoon Episode-51", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("cCudwq5jFJw", "Motu Patlu Cartoon Cartoon Episode-52", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("c8sBbse1Ysk", "Motu Patlu Cartoon Cartoon Episode-53", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("mAnpAeDkp4o", "Motu Patlu Cartoon Cartoon Episode-54", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("Lxm7ya5xswA", "Motu Patlu Cartoon Cartoon Episode-55", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("slUOpU0ipG4", "Motu Patlu Cartoon Cartoon Episode-56", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("xxW9MfsWsZA", "Motu Patlu Cartoon Cartoon Episode-57", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("WQeNiKMkGwk", "Motu Patlu Cartoon Cartoon Episode-58", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("EtHdq7camzg", "Motu Patlu Cartoon Cartoon Episode-59", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("dc_9hY3a4MY", "Motu Patlu Cartoon Cartoon Episode-60", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("wabzz489DSg", "Motu Patlu Cartoon Cartoon Episode-61", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("dWbFt-yHpxE", "Motu Patlu Cartoon Cartoon Episode-62", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("bWTs8Y1la04", "Motu Patlu Cartoon Cartoon Episode-63", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("lNENebFyiC0", "Motu Patlu Cartoon Cartoon Episode-64", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("SyFoTEcGHeQ", "Motu Patlu Cartoon Cartoon Episode-65", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("vh9u-UCLxh8", "Motu Patlu Cartoon Cartoon Episode-66", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("2ohZSnRezOc", "Motu Patlu Cartoon Cartoon Episode-67", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("Y6Ujf6YTh-4", "Motu Patlu Cartoon Cartoon Episode-68", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("7nVcfoc-Xes", "Motu Patlu Cartoon Cartoon Episode-69", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("ctimATyUF1w", "Motu Patlu Cartoon Cartoon Episode-70", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("xPl7hdFE3Qg", "Motu Patlu Cartoon Cartoon Episode-71", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("afYfNJOmg2Y", "Motu Patlu Cartoon Cartoon Episode-72", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("OOr1xD3dSyc", "Motu Patlu Cartoon Cartoon Episode-73", "Enjoy Super Duper motu patlu cartoon");

        // Episode-74 takes index 73.
        addVideoItem("_WaT4p2zN1s", "Motu Patlu Cartoon Cartoon Episode-74", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("0RXXFsiU9z8", "Motu Patlu Cartoon Cartoon Episode-75", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("ZeTorE2JFCk", "Motu Patlu Cartoon Cartoon Episode-76", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("IBCMVPjPoLM", "Motu Patlu Cartoon Cartoon Episode-77", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("9lap4-ecAm8", "Motu Patlu Cartoon Cartoon Episode-78", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("UwIlODo5w80", "Motu Patlu Cartoon Cartoon Episode-79", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("Q5DprhJKJm8", "Motu Patlu Cartoon Cartoon Episode-80", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("wVDD5p797JI", "Motu Patlu Cartoon Cartoon Episode-81", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("jTNX5aMYyEk", "Motu Patlu Cartoon Cartoon Episode-82", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("fk2oBST-tig", "Motu Patlu Cartoon Cartoon Episode-83", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("CANFHsodoMg", "Motu Patlu Cartoon Cartoon Episode-84", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("BOPUjmOgI4w", "Motu Patlu Cartoon Cartoon Episode-85", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("ig3uMsKtEMQ", "Motu Patlu Cartoon Cartoon Episode-86", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("NTOiBoJr0rA", "Motu Patlu Cartoon Cartoon Episode-87", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("twq373V2IDo", "Motu Patlu Cartoon Cartoon Episode-88", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("mvmm-rB43Hc", "Motu Patlu Cartoon Cartoon Episode-89", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("jqCxvWmvl3k", "Motu Patlu Cartoon Cartoon Episode-90", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("3GZDJun5Zn0", "Motu Patlu Cartoon Cartoon Episode-91", "Enjoy Super Duper motu patlu cartoon");

        // Episode-92 takes index 91; nine adds remain in the catalogue.
        addVideoItem("cTidtBG-fSM", "Motu Patlu Cartoon Cartoon Episode-92", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("0WnR4XuIBXg", "Motu Patlu Cartoon Cartoon Episode-93", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("g5YBNUFhnks", "Motu Patlu Cartoon Cartoon Episode-94", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("oiM72tNFICg", "Motu Patlu Cartoon Cartoon Episode-95", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("O_faHCTUqaQ", "Motu Patlu Cartoon Cartoon Episode-96", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("D9G7N8gaUw4", "Motu Patlu Cartoon Cartoon Episode-97", "Enjoy Super Duper motu patlu cartoon");

        addVideoItem("GV_-fEzX3cQ", "Motu Patlu Cartoon Cartoon Episode-98", "Enjoy Super Duper motu patlu cartoon");
        addVideoItem("J4aQyaI1ncE", "Motu Patlu Cartoon Cartoon Episode-99", "Enjoy Super Duper motu patlu cartoon");
        // Last add of the whole catalogue: the open list holds 100 maps, at indexes 0 through 99.
        addVideoItem("VcGjNVqFb_o", "Motu Patlu Cartoon Cartoon Episode-100", "Enjoy Super Duper motu patlu cartoon");


        // Closes index 13 with 100 entries. When createMyAlbums returns, both outer lists have
        // size 14 and the inner lists hold 823 entries. hashMap refers to this category's map, and
        // videoArrayList is a new empty list that no category owns.
        createPlayListForVideo("Motu Patlu Cartoon", R.drawable.motupatluicon);

    }

}
