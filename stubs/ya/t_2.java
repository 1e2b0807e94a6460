/*
 * Stand-in for the class that the build names ya.t_2, which nothing else in the tree shows: only
 * CatalogSyncJob's task 7 (which nothing launches) reaches it, calling a.g().k(item, I) in a
 * coroutine and dropping any failure. So it holds just those members: a, whose g() gives the
 * receiver of k, and the value I that k takes with the item.
 */
package ya;

public class t_2 {
    public final Source a;
    public final Object I;

    public t_2(Source a, Object I) {
        this.a = a;
        this.I = I;
    }

    public interface Source {
        Target g();
    }

    public interface Target {
        void k(app.catalog.u2_2 item, Object value);
    }
}
