// Stand-in for EMI's Widget.
package dev.emi.emi.api.widget;

public abstract class Widget {
}
