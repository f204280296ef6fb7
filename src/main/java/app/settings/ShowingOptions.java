/*
 * Builds one shared table, at class load, mapping string keys to display labels: two keys get
 * localized hide and show texts and numbers label themselves; callers read it through the single
 * instance.
 */
package app.settings;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.ResourceStrings;
import ru.FoodSoul.RuzaPonchoPizza.R;

public final class ShowingOptions {

    public static final ShowingOptions instance = new ShowingOptions();

    private static final Map options;

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map createOptions() {
        Pair pair = TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide));
        Pair pair2 = TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing));
        // The map keeps insertion order, so the two special keys come before the numbers, 101
        // entries in all.
        Map map = MapsKt.mutableMapOf(pair, pair2);

        // The range includes both ends, adding 99 keys.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        return options;
    }

    private ShowingOptions() {
    }

    static {
       // Runs after instance is assigned, since static initializers follow source order.
       options = instance.createOptions();
    }
}
