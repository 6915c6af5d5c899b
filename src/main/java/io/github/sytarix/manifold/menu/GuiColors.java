package io.github.sytarix.manifold.menu;

/**
 * Shared GUI color constants for all Manifold machine screens.
 * Centralizes the panel color scheme for consistency.
 *
 * <p>All colors are defined as ARGB (Alpha-Red-Green-Blue) with 0xAARRGGBB format.
 * Use {@code (alpha << 24) | (r << 16) | (g << 8) | b} or pre-combined hex values.
 */
public final class GuiColors {

    // =========================================================================
    // Panel & Component Colors
    // =========================================================================
    
    /** Light gray fill for the internal panel region */
    public static final int PANEL_COLOR = 0xFFC6C6C6;

    /** Dark gray border color */
    public static final int BORDER_COLOR = 0xFF373737;

    /** Medium gray background for inventory slots */
    public static final int SLOT_COLOR = 0xFF8B8B8B;   // slot interior

    /** Header title text color — soft highlight for readability */
    public static final int HEADER_TEXT_COLOR = 0xFFE0E0E0;

    /** Header background color for label areas */
    public static final int HEADER_BG_COLOR = 0xFF1C1C1C;

    /** Accent bar color */
    public static final int ACCENT_COLOR = 0xFFFA9549;    // orange

    /** Dark variant of the accent bar color */
    public static final int ACCENT_COLOR_DARK = 0xFFC86218; // dark orange

    /** Semi-transparent dark overlay for empty inventory slots */
    public static final int EMPTY_SLOT_OVERLAY = 0xB0202020;

    /** Semi-transparent dark overlay background */
    public static final int OVERLAY_BG = 0xF0101010;

    /** Background fill for one grid cell. */
    public static final int GRID_CELL_BG = 0xFF262626;

    /** Hovered background fill for one grid cell. */
    public static final int GRID_CELL_BG_HOVER = 0xFF3A3A3A;

    /** Muted gray — secondary label color. */
    public static final int TEXT_COLOR_DIM = 0xFF9A9A9A;

    /**
     * Private and empty so the class is never instantiated. The fields are compile-time int
     * constants that Java inlines into callers, so callers must be recompiled when a value
     * changes.
     */
    private GuiColors() {}
}
