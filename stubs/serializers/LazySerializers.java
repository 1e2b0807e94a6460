/*
 * Stand-in for the R8-merged serializer lambdas (aa.q0_2) under the invented name
 * serializers.LazySerializers: the same class.
 */
package serializers;

public final class LazySerializers extends aa.q0_2 {
    public LazySerializers(int id) {
        super(id);
    }
}
