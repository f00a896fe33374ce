package io.dsub.opendiscogs.jooq;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The unnamed catalog that holds the public schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class DefaultCatalog extends CatalogImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>DEFAULT_CATALOG</code>
	 */
	public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

	/**
	 * standard public schema
	 */
	public final Public PUBLIC = Public.PUBLIC;

	/**
	 * No further instances allowed
	 */
	private DefaultCatalog() {
		super("");
	}

	@Override
	public final List<Schema> getSchemas() {
		// Only the public schema is listed, so a schema added to the database is not reachable
		// through this catalog until it is added to this list.
		return Arrays.asList(
			Public.PUBLIC
		);
	}
}
