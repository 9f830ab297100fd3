package app.io

import kl.f0_2
import kl.l_2
import kl.t_2
import kl.z_2
import kotlin.collections.ArrayDeque

class DirectoryCreatingFileSystem(delegate: t_2) : l_2(delegate) {
    override fun k(file: z_2): f0_2 {
        val parent = file.b()

        // Create any non-existent parent directories
        parent?.let {
            val dirsToCreate = ArrayDeque<z_2>()
            var parentDir: z_2? = parent
            while (parentDir != null && !f(parentDir)) {
                // addFirst puts each ancestor ahead of the one found before it, so the loop below
                // visits the outermost first.
                dirsToCreate.addFirst(parentDir)
                parentDir = parentDir.b()
            }
            for (dir in dirsToCreate) {
                c(dir)
            }
        }

        return super.k(file)
    }
}
