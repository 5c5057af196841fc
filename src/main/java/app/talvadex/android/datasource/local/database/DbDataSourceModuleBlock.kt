/*
 * Registers on a Kodein builder one singleton per DAO of the Room database. Each lambda fetches
 * the TalvadexDatabase from the same container and reads one getter, and it runs only on first
 * retrieval, so the database binding just has to exist somewhere in that container. The last five
 * bindings take their type from token rather than from the getter.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.talvadex.android.datasource.local.database

import app.talvadex.android.providers.database.TalvadexDatabase
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import org.kodein.di.singleton
import org.kodein.type.TypeReference
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/**
 * The init block of [dbDataSourceModule]: binds every DAO of the [TalvadexDatabase] bound beside
 * it. The DAOs the database gives by their implementation type are bound under the type tokens
 * of the `*DaoTypeReference` classes.
 */
object DbDataSourceModuleBlock : (DI.Builder) -> Unit {
	override fun invoke(builder: DI.Builder) = with(builder) {
		// The bound type is inferred from the getter's declared return type, here ChaptersDao.
		bindSingleton { instance<TalvadexDatabase>().chaptersDao }
		bindSingleton { instance<TalvadexDatabase>().repositoryDao }
		bindSingleton { instance<TalvadexDatabase>().downloadsDao }
		bindSingleton { instance<TalvadexDatabase>().installedExtensionsDao }
		bindSingleton { instance<TalvadexDatabase>().chapterHistoryDao }
		bindSingleton { instance<TalvadexDatabase>().novelsDao }
		bindSingleton { instance<TalvadexDatabase>().novelPinsDao }
		bindSingleton { instance<TalvadexDatabase>().updatesDao }
		bindSingleton { instance<TalvadexDatabase>().categoriesDao }
		// token supplies the bound type explicitly, because this getter's declared type is an
		// implementation class.
		Bind(token(RepositoryExtensionsDaoTypeReference())) with singleton { instance<TalvadexDatabase>().repositoryExtensionDao }
		Bind(token(NovelCategoriesDaoTypeReference())) with singleton { instance<TalvadexDatabase>().novelCategoriesDao }
		Bind(token(ExtensionLibraryDaoTypeReference())) with singleton { instance<TalvadexDatabase>().extensionLibraryDao }
		Bind(token(NovelSettingsDaoTypeReference())) with singleton { instance<TalvadexDatabase>().novelSettingsDao }
		Bind(token(NovelReaderSettingsDaoTypeReference())) with singleton { instance<TalvadexDatabase>().novelReaderSettingsDao }
	}

	/**
	 * typeToken gives an untyped token, so this cast is unchecked; if the reference's superType is
	 * not T, the wrong type surfaces only when the binding is retrieved.
	 */
	@Suppress("UNCHECKED_CAST")
	private fun <T> token(reference: TypeReference<T>): TypeToken<T> = typeToken(reference.superType) as TypeToken<T>
}
