// Stand-in for NeoForge's ModContainer; its main loads the mod and opens its config screen.
package net.neoforged.fml;

import com.quaravo.braverbundles.neoforge.BraverBundlesNeoForge;

import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public final class ModContainer {
    private Object extensionPoint;

    public <T> void registerExtensionPoint(Class<T> type, T extensionPoint) {
        this.extensionPoint = extensionPoint;
    }

    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new BraverBundlesNeoForge(container);
        System.out.println(((IConfigScreenFactory) container.extensionPoint).createScreen(container, "mod list"));
    }
}
