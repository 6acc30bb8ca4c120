// Stand-in: library-internal class that kind 9 of the promo tab's flow bag (TrackSourceFilter) keeps (nothing in the app builds that kind); plain, no member is called.
package f2

class b_2
