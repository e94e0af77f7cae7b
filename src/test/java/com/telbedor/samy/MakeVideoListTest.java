/*
 * Checks MakeVideoList's static catalogue, which keeps three lists in step. catArrayList holds one
 * map per category, and rootArrayList holds that category's video list at the same index.
 * addVideoItem puts videos into the pending videoArrayList until a create call closes them into
 * the next category. Because these lists are static and shared between tests, setUp rebuilds them
 * before every test, so added categories always start at index 14 whatever order the tests run in.
 */
package com.telbedor.samy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {

    @Before
    public void setUp() {
        // createMyAlbums starts the lists over, as the last test checks. Without this call,
        // categories added by one test would take index 14 in the next test and shift every
        // expected index.
        MakeVideoList.createMyAlbums();
    }

    @Test
    public void createMyAlbumsBuildsFourteenCategoriesPairedWithTheirVideos() {
        String[] names = {"Bangla Funny Video 1", "Bangla Funny Video 2", "Bangla Funny Video 3",
                "Bangla Funny Video 4", "Bangla Funny Video 5", "Bangla Funny Video 6",
                "English Funny Video 1", "English Funny Video 2", "Gaby and Alex Funny Video 1",
                "Gaby and Alex Video Funny 2", "Amazing Funny Video", "Tom And Jerry Bangla",
                "Tom And Jerry English", "Motu Patlu Cartoon"};
        int[] images = {R.drawable.funnyicon1, R.drawable.funnyicon2, R.drawable.funnyicon8,
                R.drawable.funnyicon4, R.drawable.funnyicon13, R.drawable.funnyicon15,
                R.drawable.funnyicon5, R.drawable.funnyicon6, R.drawable.funnyicon9,
                R.drawable.funnyicon10, R.drawable.funnyicon7, R.drawable.tomandjerrybanglaicon,
                R.drawable.tomandjerryenglishicon, R.drawable.motupatluicon};
        // Expected video counts per category, in the same order as names; they add up to 823,
        // which is checked after the loop.
        int[] sizes = {83, 110, 42, 48, 48, 48, 57, 48, 50, 52, 54, 40, 43, 100};

        assertEquals(14, MakeVideoList.catArrayList.size());
        assertEquals(14, MakeVideoList.rootArrayList.size());
        int total = 0;
        for (int i = 0; i < 14; i++) {
            HashMap<String, String> category = MakeVideoList.catArrayList.get(i);
            assertEquals(names[i], category.get("category_name"));
            // The catalogue stores img as the drawable id in decimal text, so the expected int is
            // converted with String.valueOf before comparing.
            assertEquals(String.valueOf(images[i]), category.get("img"));
            // names[i] is the failure message, so a wrong count names the category it came from.
            assertEquals(names[i], sizes[i], MakeVideoList.rootArrayList.get(i).size());
            for (HashMap<String, String> video : MakeVideoList.rootArrayList.get(i)) {
                // Only the presence of the three keys, spelled as the catalogue stores them, is
                // checked, not their values.
                assertTrue(video.get("vdo_id") != null && video.get("vdo_title") != null
                        && video.get("vdo_desciption") != null);
            }
            total += sizes[i];
        }
        assertEquals(823, total);
        assertEquals("New Bangla Comedy Video Episode-01",
                MakeVideoList.rootArrayList.get(0).get(0).get("vdo_title"));
    }

    @Test
    public void addedVideosGoToTheNextPlaylistOnly() {
        MakeVideoList.addVideoItem("id1", "First", "One");
        MakeVideoList.addVideoItem("id2", "Second", "Two");
        // Both pending videos close into Mine. That emptied the pending list, so the Empty
        // category created next gets no videos.
        MakeVideoList.createPlayListForVideo("Mine", R.drawable.funnyicon1);
        MakeVideoList.createPlayListForVideo("Empty", R.drawable.funnyicon2);

        assertEquals("Mine", MakeVideoList.catArrayList.get(14).get("category_name"));
        ArrayList<HashMap<String, String>> mine = MakeVideoList.rootArrayList.get(14);
        assertEquals(2, mine.size());
        assertEquals("id1", mine.get(0).get("vdo_id"));
        assertEquals("Second", mine.get(1).get("vdo_title"));
        assertEquals("Two", mine.get(1).get("vdo_desciption"));
        // A category with no videos still stores its own empty list, so the indices stay paired.
        assertEquals(16, MakeVideoList.rootArrayList.size());
        assertEquals(0, MakeVideoList.rootArrayList.get(15).size());
    }

    @Test
    public void websiteCategoryStoresItsUrlAndClosesPendingVideos() {
        MakeVideoList.addVideoItem("w1", "Web video", "Before the site");
        // The site category must take the pending video as its own list and empty videoArrayList,
        // just like a playlist does.
        MakeVideoList.createCategoryForWebsite("Site", R.drawable.funnyicon4, "http://localhost/");

        HashMap<String, String> site = MakeVideoList.catArrayList.get(14);
        assertEquals("Site", site.get("category_name"));
        assertEquals("http://localhost/", site.get("url"));
        // A website row gets a url key but no pdfAssetName key, so get returns null.
        assertNull(site.get("pdfAssetName"));
        assertEquals("w1", MakeVideoList.rootArrayList.get(14).get(0).get("vdo_id"));
        assertEquals(0, MakeVideoList.videoArrayList.size());
    }

    @Test
    public void pdfCategoryStoresItsAssetNameAndClosesPendingVideos() {
        MakeVideoList.addVideoItem("p1", "Pdf video", "Before the book");
        // The PDF category also closes the pending video, and it stores the asset name where a
        // website stores its url.
        MakeVideoList.createCategoryForPDF("Book", R.drawable.funnyicon5, "book.pdf");

        HashMap<String, String> book = MakeVideoList.catArrayList.get(14);
        assertEquals("Book", book.get("category_name"));
        assertEquals(String.valueOf(R.drawable.funnyicon5), book.get("img"));
        assertEquals("book.pdf", book.get("pdfAssetName"));
        assertEquals("p1", MakeVideoList.rootArrayList.get(14).get(0).get("vdo_id"));
        assertEquals(0, MakeVideoList.videoArrayList.size());
    }

    @Test
    public void createMyAlbumsAgainStartsOverAndDropsPendingVideos() {
        MakeVideoList.addVideoItem("loose", "Loose", "Never closed");
        // The loose video was never closed by a create call. The last category still has exactly
        // 100 videos afterwards, which shows the pending video was dropped rather than appended to
        // it.
        MakeVideoList.createMyAlbums();

        assertEquals(14, MakeVideoList.catArrayList.size());
        assertEquals(14, MakeVideoList.rootArrayList.size());
        assertEquals(100, MakeVideoList.rootArrayList.get(13).size());
    }
}
