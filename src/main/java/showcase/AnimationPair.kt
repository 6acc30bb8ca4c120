/*
 * Holds a matched pair of fade animations, one from 0 to 1 and one from 1 to 0, each with duration
 * 400 and fillAfter set; equality and hashing use only these two animations.
 */
package showcase

class AnimationPair {
    val enterAnimation: FadeAnimation = FadeAnimation(0f, 1f).apply {
        fillAfter = true
        duration = 400
    }
    val exitAnimation: FadeAnimation = FadeAnimation(1f, 0f).apply {
        fillAfter = true
        duration = 400
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is AnimationPair &&
            enterAnimation == other.enterAnimation &&
            exitAnimation == other.exitAnimation
    }

    override fun hashCode(): Int {
        // Mixes both animation hashes with 31, so pairs equal under equals hash alike.
        return (enterAnimation.hashCode() * 31 + exitAnimation.hashCode()) * 31
    }

    override fun toString(): String {
        return "AndroidProperties(spannedTitle=null, mRoot=null, enterAnimation=" + enterAnimation +
            ", exitAnimation=" + exitAnimation + ", typeface=null)"
    }
}
