/*
 * The click action of one link on the legal page: it stores the link's key in the page's
 * file-name state, which opens that document's detail branch.
 */
package app.catalog3;

public final class SelectLegalPage implements b9.a_2 {
    public final String key;
    public final z0.w0_2 fileName;

    public SelectLegalPage(String key, z0.w0_2 fileName) {
        this.key = key;
        this.fileName = fileName;
    }

    @Override
    public final Object b() {
        this.fileName.setValue(this.key);
        return n8.y_2.a;
    }
}
