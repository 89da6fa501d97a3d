/*
 * Prints three IDs from Anim, Animator and Drawable in hex and decimal, then passes two IDs
 * through describe, whose switch maps known constants to labels.
 */
import e5.Anim;
import e5.Animator;
import e5.Drawable;

/** Reads IDs from each of the three classes by name, as callers do, and prints them. */
public class Example {

  public static void main(String[] args) {
    print("Anim.abc_fade_in", Anim.abc_fade_in);
    print("Animator.fragment_open_enter", Animator.fragment_open_enter);
    print("Drawable.design_fab_background", Drawable.design_fab_background);
    for (int id : new int[] {Anim.design_snackbar_in, Drawable.tooltip_frame_light}) {
      System.out.println(String.format("0x%08x", id) + " is " + describe(id));
    }
  }

  /** The IDs are compile-time constants, so they serve as case labels. */
  static String describe(int id) {
    switch (id) {
      case Anim.design_snackbar_in:
        return "the snackbar's entry animation";
      case Drawable.tooltip_frame_light:
        return "the light tooltip frame";
      // Any other ID, such as Animator.fragment_open_enter, lands here.
      default:
        return "another resource";
    }
  }

  static void print(String name, int id) {
    // %08x pads to eight hex digits, so the package and type bytes always show.
    System.out.println(name + " = " + String.format("0x%08x", id) + " = " + id);
  }
}
