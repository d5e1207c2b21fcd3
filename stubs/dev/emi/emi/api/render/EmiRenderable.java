// Stand-in for EMI's EmiRenderable.
package dev.emi.emi.api.render;

public interface EmiRenderable {
}
