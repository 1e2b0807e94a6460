/*
 * The live channel list that channel stepping walks: the filtered titles in order, and each
 * title's position in them by id. The view model builds one per selection and keeps it while the
 * inputs it came from are unchanged.
 */
package lookup;

import app.catalog.Title;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ChannelIndex {
    public List<Title> titles = Collections.emptyList();
    /** Title id to its index in titles; with duplicate ids the last index wins. */
    public Map<Long, Integer> positions = Collections.emptyMap();
}
