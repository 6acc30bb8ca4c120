package seeall;

/** Injector interface of YdSeeAllActivity: its Hilt_ base casts the generated component to it; declares no members. */
public interface YdSeeAllActivityComponent {
}
