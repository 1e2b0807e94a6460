/*
 * Turns TitleMapper.toStreamItem into a one-argument function over ba.y_2 elements, with the
 * content type, map holder and session captured when the object is built.
 */
package app.catalog;

import java.util.Map;

// Maps one entry through TitleMapper with the captured content type, lookup map and base URL.
public final class MappingFunction implements b9.c_2 {
    public final int kind;
    public final ContentType source;
    public final c9.v_2 mapRef;
    public final XtreamSession settings;

    public MappingFunction(ContentType source, c9.v_2 mapRef, XtreamSession settings, int kind) {
        this.kind = kind;
        this.source = source;
        this.mapRef = mapRef;
        this.settings = settings;
    }

    /**
     * Both branches make the same call, so kind has no effect on the result. The map is read from
     * mapRef.l and the base URL from settings on every call, so each call uses whatever those hold
     * at that moment.
     */
    @Override
    public Object a(Object element) {
        int i = kind;
        XtreamSession _settings = settings;
        c9.v_2 _mapRef = mapRef;
        ContentType _source = source;
        ba.y_2 e = (ba.y_2) element;
        switch (i) {
            case 0: {
                TitleMapper mapper = TitleMapper.INSTANCE;
                return TitleMapper.toStreamItem(e, _source, (Map) _mapRef.l, _settings.baseUrl);
            }
            default: {
                TitleMapper mapper = TitleMapper.INSTANCE;
                return TitleMapper.toStreamItem(e, _source, (Map) _mapRef.l, _settings.baseUrl);
            }
        }
    }
}
