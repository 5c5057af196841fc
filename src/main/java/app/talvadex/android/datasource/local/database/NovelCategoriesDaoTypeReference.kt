/*
 * Subclassing TypeReference captures NovelCategoriesDao_Impl as a runtime Kodein type token, and
 * the suppressions permit naming that less-visible class.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.talvadex.android.datasource.local.database

import app.talvadex.android.providers.database.dao.NovelCategoriesDao_Impl

import org.kodein.type.TypeReference

class NovelCategoriesDaoTypeReference : TypeReference<NovelCategoriesDao_Impl>()
