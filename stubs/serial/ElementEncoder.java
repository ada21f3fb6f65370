package serial;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (encodeElement is addElement); hands on to it. */
public class ElementEncoder extends PluginGeneratedSerialDescriptor {
    public ElementEncoder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void encodeElement(String name) {
        addElement(name, false);
    }
}
