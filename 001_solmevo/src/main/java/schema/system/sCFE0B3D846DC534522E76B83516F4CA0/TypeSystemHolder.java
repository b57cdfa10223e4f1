package schema.system.sCFE0B3D846DC534522E76B83516F4CA0;

/**
 * Type system of the bindings of this module. The bindings only call
 * {@code TypeSystemHolder.typeSystem.resolveHandle(handle)}; the handles they hold are those of the
 * first compile, so they are resolved through the index written at build time beside this class
 * (see {@link HandleResolver}).
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final HandleResolver typeSystem = new HandleResolver(TypeSystemHolder.class);
}
