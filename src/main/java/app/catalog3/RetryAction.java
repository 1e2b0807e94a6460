/*
 * Turns a target into a no-argument action. b casts l to CatalogViewModel, calls goBack, and
 * returns n8.y_2.a.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class RetryAction extends c9.a_2 implements b9.a_2 {
    public final int kind;

    public RetryAction(int paramCount, Object target, Class ownerClass, String methodName, String signature, int isBound, int kind) {
        // The arguments reach c9.a_2 in a different order than they are received: isBound moves to
        // second place and target to fourth.
        super(paramCount, isBound, ownerClass, target, methodName, signature);
        this.kind = kind;
    }
	@Override
	public final Object b() {
	    switch (this.kind) {
	        case 0:
	            ((CatalogViewModel)this.l).goBack();
	            n8.y_2 unit = n8.y_2.a;
	            return unit;
	        default:
	            ((CatalogViewModel)this.l).goBack();
	            n8.y_2 unit2 = n8.y_2.a;
	            return unit2;
	    }
	}
}
