/*
 * Checks how ExtraInfoLoader and the extractors and parsers pull ad data from a page: the values
 * of an Activity's or View's own fields, texts and metadata from a view tree, and extras from the
 * launching Intent. The empty strategy name is accepted, and an unknown name makes the loader
 * return null. Most tests use the fixed three-view tree from adContainer, so its texts, tag and
 * description are what the assertions expect.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.extract.ChainedFieldExtractor;
import app.extract.ViewInfoExtractor;
import app.extract.ViewMetaExtractor;
import parser.IntentArrayParser;
import parser.IntentDataParser;
import parser.ViewTreeParser;

@RunWith(RobolectricTestRunner.class)
public class ExtraInfoLoaderTest {

    /**
     * Three private fields; only the String and the int come back from fetchExtras, and the plain
     * Object field is left out.
     */
    public static class AdPageActivity extends Activity {
        private String title = "Spring sale";
        private int price = 12;
        private Object ad = new Object();
    }

    /**
     * Declares two fields, and extractFields returns exactly these two with nothing from
     * LinearLayout.
     */
    public static class AdView extends LinearLayout {
        private String landingUrl = "https://example.com/ad";
        private boolean clicked = true;

        public AdView(Context context) {
            super(context);
        }
    }

    private static Context context() {
        // The Robolectric application context, used for every view built here.
        return RuntimeEnvironment.getApplication();
    }

    // container -> root(title, icon, button)
    private static FrameLayout adContainer() {
        LinearLayout root = new LinearLayout(context());
        // Id 7 is the value the tree's "id" entry is checked against.
        root.setId(7);
        TextView title = new TextView(context());
        title.setText("Spring sale");
        ImageView icon = new ImageView(context());
        icon.setContentDescription("logo");
        TextView button = new TextView(context());
        button.setText("Open");
        button.setTag("cta");
        root.addView(title);
        root.addView(icon);
        root.addView(button);
        FrameLayout container = new FrameLayout(context());
        container.addView(root);
        return container;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void collectViewExtrasReturnsTheTreeUnderTheMediaView() {
        // Given the outer container, the returned tree describes root, its only child: class name,
        // id and three children in the order they were added.
        Map<String, Object> tree = ExtraInfoLoader.collectViewExtras(adContainer(), "");
        assertEquals(LinearLayout.class.getName(), tree.get("class"));
        assertEquals(7, tree.get("id"));
        List<Map<String, Object>> children = (List<Map<String, Object>>) tree.get("children");
        assertEquals(3, children.size());
        assertEquals("Spring sale", children.get(0).get("text"));
        // The icon has no text, so its map has no "text" key at all rather than an empty value.
        assertFalse(children.get(1).containsKey("text"));
        assertEquals("Open", children.get(2).get("text"));
    }

    @Test
    public void collectViewExtrasNeedsAGroupWithAChildAndAKnownStrategy() {
        // Null for a view that is not a group, for a group with no child, and for a strategy name
        // it does not know.
        assertNull(ExtraInfoLoader.collectViewExtras(new TextView(context()), ""));
        assertNull(ExtraInfoLoader.collectViewExtras(new FrameLayout(context()), ""));
        assertNull(ExtraInfoLoader.collectViewExtras(adContainer(), "unknown"));
    }

    @Test
    public void fetchExtrasReadsThePageFields() {
        Activity activity = Robolectric.buildActivity(AdPageActivity.class).setup().get();
        // Two entries, title and price; the Object field ad is skipped.
        Map<String, Object> extras = ExtraInfoLoader.fetchExtras(activity, "");
        assertEquals("Spring sale", extras.get("title"));
        assertEquals(12, extras.get("price"));
        assertEquals(2, extras.size());
        assertNull(ExtraInfoLoader.fetchExtras(activity, "unknown"));
    }

    @Test
    public void viewExtractorsCollectTextsDescriptionsAndFields() {
        // The LinearLayout root, not the container.
        View root = adContainer().getChildAt(0);
        Map<String, Object> texts = new ViewInfoExtractor().extractFields(root);
        // Texts come in view order; the icon adds none.
        assertEquals(Arrays.asList("Spring sale", "Open"), new ArrayList<>(texts.values()));
        Map<String, Object> meta = new ViewMetaExtractor().extractFields(root);
        // The icon's content description, then the button's tag.
        assertEquals(Arrays.asList("logo", "cta"), new ArrayList<>(meta.values()));
        Map<String, Object> fields = new ChainedFieldExtractor().extractFields(new AdView(context()));
        assertEquals("https://example.com/ad", fields.get("landingUrl"));
        assertEquals(true, fields.get("clicked"));
        assertEquals(2, fields.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void pageParsersReadTheIntentAndTheViewTree() {
        Intent intent = new Intent(context(), AdPageActivity.class)
                .putExtra("adId", "a1")
                .putExtra("urls", new String[]{"u1", "u2"})
                .putStringArrayListExtra("tags", new ArrayList<>(Arrays.asList("t")));
        Activity activity = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        Map<String, Object> data = new IntentDataParser().extract(activity);
        assertEquals("a1", data.get("adId"));
        // Three extras: adId, urls and tags.
        assertEquals(3, data.size());
        Map<String, Object> arrays = new IntentArrayParser().extract(activity);
        // The string array and the string array list both come back as lists.
        assertEquals(Arrays.asList("u1", "u2"), arrays.get("urls"));
        assertEquals(Arrays.asList("t"), arrays.get("tags"));
        assertEquals(2, arrays.size());

        activity.setContentView(adContainer());
        // Only checks that the two texts are present; their order and any other entries are not
        // asserted.
        Map<String, Object> texts = new ViewTreeParser().extract(activity);
        assertTrue(texts.values().containsAll(Arrays.asList("Spring sale", "Open")));
    }
}
