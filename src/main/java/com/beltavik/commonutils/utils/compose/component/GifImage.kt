/*
 * Shows an animated drawable resource, such as a GIF, as a decorative Compose image by loading it
 * through a Coil image loader that has been given an animated-image decoder.
 */
package com.beltavik.commonutils.utils.compose.component

import android.os.Build
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size

@Composable
@Suppress("DEPRECATION")
fun GifImage(
    modifier: Modifier,
    @DrawableRes drawableImage: Int,
) {

    val context = LocalContext.current
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // ImageDecoderDecoder uses the platform ImageDecoder, which exists only from API 28
            // (P), so older devices use Coil's GifDecoder instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                add(ImageDecoderDecoder.Factory())
            } else {
                add(GifDecoder.Factory())
            }
        }
        .build()

    // The request decodes the resource id at its original pixel size rather than at the layout's
    // bounds, and it goes through the loader above so the animation decoder is used.
    val myPainter = rememberAsyncImagePainter(

        ImageRequest.Builder(context)
            .data(data = drawableImage)
            .size(Size.ORIGINAL)
            .build(),
        imageLoader = imageLoader
    )
    Image(
        painter = myPainter,
        contentDescription = null, // decorative element
        modifier = modifier
    )
}
