/*
 * Single-method listener; implementers receive a JokeResponse through onJoke, typically as an
 * object expression.
 */
package app.network

import com.caldatra.base.bean.JokeResponse

interface JokeCallback {
    fun onJoke(jokeResponse: JokeResponse)
}
