// Stand-in for SteppersItem (me.drozdzynski.library.steppers, jcenter only, not served): one step
// of a steppers view. The project only keeps a reference to it (SteppersItemFragment), so it has
// no members.
package me.drozdzynski.library.steppers;

public class SteppersItem {
}
