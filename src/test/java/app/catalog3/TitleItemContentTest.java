/*
 * The plot of a title's details (J7), composed through the Compose stand-in as a lazy-list item,
 * the way EpisodeListContent places it.
 */
package app.catalog3;

import static org.junit.Assert.assertTrue;

import app.catalog.Details;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleItemContentTest {
    @Test
    public void showsThePlotOfTheDetails() {
        Details details = new Details("Uma família enfrenta o inverno.", Collections.emptyList(), Collections.emptyList(),
                "", "", "", "", null, "", "", "", "2024", 0, 0, false, null, "", "");
        b0.c_2 itemScope = new b0.c_2() { };
        h1.e_2 item = new h1.e_2(new TitleItemContent(details, true), true, 338412062);
        z0.x_2 composition = new z0.x_2((composer, changed) -> item.invoke(itemScope, composer, 17), Runnable::run);
        composition.recompose();
        assertTrue(composition.print(), composition.print().contains("Uma família enfrenta o inverno."));
    }
}
