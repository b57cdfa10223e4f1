package schema.system.s40A63C99468490A17FE365EBA2D951A9;

import schema.system.sCFE0B3D846DC534522E76B83516F4CA0.HandleResolver;

/**
 * Type system of the rdr bindings of this module. The bindings only call
 * {@code TypeSystemHolder.typeSystem.resolveHandle(handle)}; the handles are resolved through the
 * index written at build time beside this class (see {@link HandleResolver}).
 */
public final class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final HandleResolver typeSystem = new HandleResolver(TypeSystemHolder.class);
}
