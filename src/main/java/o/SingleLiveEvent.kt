package o

import androidx.lifecycle.MutableLiveData

/**
 * The live value the app-rating view model (o.AppRatingViewModel) posts its results to. Written from its
 * caller (no file of the tree declares it): only the value its caller sets.
 */
class SingleLiveEvent<T> : MutableLiveData<T>()
