/*
 * Robolectric checks on generated resource ids: one walks every nested class of the app's R and of
 * the blurview library's R and checks each id field maps back to its own name, and the other reads
 * BlurView's overlay colour attribute with and without a value.
 */
package labs.micara.hr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int arrays and attribute indexes, not resource ids, so getInt or
                // getResourceName would not apply.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    String name = field.getName();
                    // Style field names use underscores where the resource name has dots, so a
                    // field A_B is checked against style A.B.
                    if (type.getSimpleName().equals("style")) name = name.replace('_', '.');
                    // Library ids are expected under the app package too, since both R classes are
                    // checked against the labs.micara.hr prefix.
                    String expected = "labs.micara.hr:" + type.getSimpleName() + "/" + name;
                    assertEquals(expected, resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void blurViewReadsItsOverlayColourOrTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
        int overlay = com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor;
        AttributeSet given = Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000").build();
        assertEquals(0x80FF0000, context.obtainStyledAttributes(given, blurView).getColor(overlay, 0));
        AttributeSet lacking = Robolectric.buildAttributeSet().build();
        // No blurOverlayColor is given and no default style is passed, so getColor returns the
        // supplied default 7.
        assertEquals(7, context.obtainStyledAttributes(lacking, blurView).getColor(overlay, 7));
    }
}
