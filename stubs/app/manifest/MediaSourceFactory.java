/*
 * Media3 stand-in: ParsingLoadable.Parser under the invented name app.manifest.MediaSourceFactory:
 * parse turns what was loaded from uri into an object (a playlist, a manifest).
 */
package app.manifest;

import android.net.Uri;
import app.io.InputSource;
import app.parser.MediaException;
import app.source.SourceException;

public interface MediaSourceFactory {
    Object parse(Uri uri, InputSource input) throws SourceException, MediaException;
}
