/*
 * A q6.d_2 singleton whose a method always throws. Its static block nests FieldTagType entries
 * from FieldTag(1) with 2, 3 and 4, then passes them to b.a_2.x.
 */
package app.ui.semantics;

public final class ThrowStubDescriptorThree implements q6.d_2 {
    public static final ThrowStubDescriptorThree INSTANCE = new ThrowStubDescriptorThree();

    static {
        Class<FieldTagType> tagType = FieldTagType.class;
        Class<FieldTagType> tagType2 = FieldTagType.class;
        Class<FieldTagType> tagType3 = FieldTagType.class;
        b.a_2.x(b.a_2.p(FieldTagType.class, b.a_2.f(b.a_2.p(tagType3, b.a_2.f(b.a_2.p(tagType2, b.a_2.f(b.a_2.p(tagType, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override // q6.d_2
    public final void a(Object source, Object target) {
        // target is ignored; b.a_2.j builds the throwable from source.
        throw b.a_2.j(source);
    }
}
