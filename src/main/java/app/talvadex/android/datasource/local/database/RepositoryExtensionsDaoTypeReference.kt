/*
 * Subclassing TypeReference captures RepositoryExtensionsDao_Impl as a runtime Kodein type token,
 * and the suppressions permit naming that less-visible class here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.talvadex.android.datasource.local.database

import app.talvadex.android.providers.database.dao.RepositoryExtensionsDao_Impl

import org.kodein.type.TypeReference

class RepositoryExtensionsDaoTypeReference : TypeReference<RepositoryExtensionsDao_Impl>()
