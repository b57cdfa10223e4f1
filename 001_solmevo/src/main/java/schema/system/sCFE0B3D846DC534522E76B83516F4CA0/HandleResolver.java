package schema.system.sCFE0B3D846DC534522E76B83516F4CA0;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;

/**
 * Resolves the handles the bindings hold ("tasks6ad9doctype") to the compiled schema types.
 * A handle can not be computed again from the schemas (it was derived from a namespace that has
 * changed since), so the build writes beside the holder class an index {@value #INDEX} with one
 * line "handle=binary name of the interface that declares it", and the type is the one the
 * compiled schemas bind to that interface.
 */
public final class HandleResolver
{
    /** Index written by the build (src/build/GenHandleIndex.java) beside the holder class. */
    public static final String INDEX = "handles.properties";

    private final Properties index = new Properties();
    private final SchemaTypeLoader loader;

    public HandleResolver(Class holder)
    {
        loader = XmlBeans.typeLoaderForClassLoader(holder.getClassLoader());
        InputStream in = holder.getResourceAsStream(INDEX);
        if (in == null)
            throw new IllegalStateException("No " + INDEX + " beside " + holder.getName());
        try
        {
            try
            {
                index.load(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + INDEX + " beside " + holder.getName(), e);
        }
    }

    /**
     * The schema type of the handle. Unlike SchemaTypeSystem.resolveHandle it never answers null:
     * an unknown handle or a type no schema binds fails here, where the cause can still be named.
     */
    public SchemaType resolveHandle(String handle)
    {
        String javaName = index.getProperty(handle);
        if (javaName == null)
            throw new IllegalStateException("Unknown handle " + handle);
        SchemaType type = loader.typeForClassname(javaName);
        if (type == null)
            throw new IllegalStateException("Handle " + handle + ": no compiled schema type is bound to " + javaName);
        return type;
    }

    /** Binary name of the interface that declares the handle, or null. */
    public String javaNameOf(String handle)
    {
        return index.getProperty(handle);
    }
}
