/*
 * Holds one shared PackageIdentity, built by ServiceFactory(25) on the first getRepository call
 * and returned unchanged afterwards.
 */
package app.catalog2;

import app.catalog.PackageIdentity;
import app.ui2.ServiceFactory;
import n8.Lazy;
import n8.a_2;

public abstract class SharedRepositoryHolder {
    public static final Lazy repositoryHolder = a_2.lazy(new ServiceFactory(25));

    public static final PackageIdentity getRepository() {
        return (PackageIdentity) repositoryHolder.getValue();
    }

    /** The same shared identity, under the name the pairing screen uses. */
    public static final PackageIdentity current() {
        return getRepository();
    }
}
