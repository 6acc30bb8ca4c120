package injection;

/** Injector interface of YdArticleListByCategoryFragment: its Hilt_ base casts the generated component to it; declares no members. */
public interface PrecallNavigation {
}
