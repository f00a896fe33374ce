package io.dsub.opendiscogs.jooq.tables;

import io.dsub.opendiscogs.jooq.Keys;
import io.dsub.opendiscogs.jooq.Public;
import io.dsub.opendiscogs.jooq.tables.records.ArtistAliasRecord;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableLike;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ArtistAlias extends TableImpl<ArtistAliasRecord> {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>artist_alias</code>
	 */
	public static final ArtistAlias ARTIST_ALIAS = new ArtistAlias();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtistAliasRecord> getRecordType() {
		return ArtistAliasRecord.class;
	}

	/**
	 * The column <code>artist_alias.id</code>.
	 */
	public final TableField<ArtistAliasRecord, Integer> ID = createField(DSL.name("id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>artist_alias.created_at</code>.
	 */
	public final TableField<ArtistAliasRecord, LocalDateTime> CREATED_AT = createField(DSL.name("created_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>artist_alias.last_modified_at</code>.
	 */
	public final TableField<ArtistAliasRecord, LocalDateTime> LAST_MODIFIED_AT = createField(DSL.name("last_modified_at"), SQLDataType.LOCALDATETIME(6).nullable(false), this, "");

	/**
	 * The column <code>artist_alias.alias_id</code>.
	 */
	public final TableField<ArtistAliasRecord, Integer> ALIAS_ID = createField(DSL.name("alias_id"), SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>artist_alias.artist_id</code>.
	 */
	public final TableField<ArtistAliasRecord, Integer> ARTIST_ID = createField(DSL.name("artist_id"), SQLDataType.INTEGER.nullable(false), this, "");

	private ArtistAlias(Name alias, Table<ArtistAliasRecord> aliased) {
		// Same pattern as the other tables: no parameters and no filter, so the result is a plain
		// aliased or renamed reference.
		this(alias, aliased, null, null);
	}

	private ArtistAlias(Name alias, Table<ArtistAliasRecord> aliased, Field<?>[] parameters, Condition where) {
		super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
	}

	/**
	 * Create an aliased <code>artist_alias</code> table reference
	 */
	public ArtistAlias(String alias) {
		this(DSL.name(alias), ARTIST_ALIAS);
	}

	/**
	 * Create an aliased <code>artist_alias</code> table reference
	 */
	public ArtistAlias(Name alias) {
		this(alias, ARTIST_ALIAS);
	}

	/**
	 * Create a <code>artist_alias</code> table reference
	 */
	public ArtistAlias() {
		// The reference instance is not aliased, so it resolves to public.artist_alias.
		this(DSL.name("artist_alias"), null);
	}


	@Override
	public Schema getSchema() {
		return aliased() ? null : Public.PUBLIC;
	}

	@Override
	public UniqueKey<ArtistAliasRecord> getPrimaryKey() {
		return Keys.PK_ARTIST_ALIAS;
	}

	@Override
	public List<UniqueKey<ArtistAliasRecord>> getUniqueKeys() {
		// Each artist_id and alias_id pair may appear only once, so inserting the same link twice
		// violates this key.
		return Arrays.asList(Keys.UQ_ARTIST_ALIAS_ARTIST_ID_ALIAS_ID);
	}

	@Override
	public List<ForeignKey<ArtistAliasRecord, ?>> getReferences() {
		// Both foreign keys point at artist: alias_id refers to the alias artist and artist_id to
		// the owning artist.
		return Arrays.asList(Keys.ARTIST_ALIAS__FK_ARTIST_ALIAS_ALIAS_ID_ARTIST, Keys.ARTIST_ALIAS__FK_ARTIST_ALIAS_ARTIST_ID_ARTIST);
	}


	// This field is transient and cached lazily, so it is rebuilt after deserialization rather
	// than stored. Without synchronization, two threads may each build a path, which is harmless
	// because the paths are equal.
	private transient Artist.ArtistPath _fkArtistAliasAliasIdArtist;
	/**
	 * Get the implicit join path to the <code>public.artist</code> table, via the
	 * <code>fk_artist_alias_alias_id_artist</code> key.
	 */
	public Artist.ArtistPath fkArtistAliasAliasIdArtist() {
		// The path is created on first call, then the same instance is returned for this table
		// reference.
		if (_fkArtistAliasAliasIdArtist == null)
			_fkArtistAliasAliasIdArtist = new Artist.ArtistPath(this, Keys.ARTIST_ALIAS__FK_ARTIST_ALIAS_ALIAS_ID_ARTIST, null);

		return _fkArtistAliasAliasIdArtist;
	}

	private transient Artist.ArtistPath _fkArtistAliasArtistIdArtist;
	/**
	 * Get the implicit join path to the <code>public.artist</code> table, via the
	 * <code>fk_artist_alias_artist_id_artist</code> key.
	 */
	public Artist.ArtistPath fkArtistAliasArtistIdArtist() {
		// This is a separate path through the artist_id key. Use it, not the alias_id path, to
		// join the owning artist.
		if (_fkArtistAliasArtistIdArtist == null)
			_fkArtistAliasArtistIdArtist = new Artist.ArtistPath(this, Keys.ARTIST_ALIAS__FK_ARTIST_ALIAS_ARTIST_ID_ARTIST, null);

		return _fkArtistAliasArtistIdArtist;
	}

	@Override
	public ArtistAlias as(String alias) {
		return new ArtistAlias(DSL.name(alias), this);
	}

	@Override
	public ArtistAlias as(Name alias) {
		return new ArtistAlias(alias, this);
	}

	@Override
	public ArtistAlias as(Table<?> alias) {
		return new ArtistAlias(alias.getQualifiedName(), this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ArtistAlias rename(String name) {
		// Passing null as the aliased table gives a new table under the new name, not an alias of
		// this one.
		return new ArtistAlias(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ArtistAlias rename(Name name) {
		return new ArtistAlias(name, null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ArtistAlias rename(Table<?> name) {
		return new ArtistAlias(name.getQualifiedName(), null);
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistAlias where(Condition condition) {
		// The existing name is kept and the condition is wrapped into an inline derived table. An
		// aliased source stays aliased.
		return new ArtistAlias(getQualifiedName(), aliased() ? this : null, null, Internal.condition(this, condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistAlias where(Collection<? extends Condition> conditions) {
		// The conditions are combined with AND into a single filter.
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistAlias where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistAlias where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistAlias where(SQL condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistAlias where(String condition) {
		return where(DSL.condition(condition));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistAlias where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	@PlainSQL
	public ArtistAlias where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistAlias whereExists(TableLike<?> select) {
		return where(DSL.exists(select));
	}

	/**
	 * Create an inline derived table from this table
	 */
	@Override
	public ArtistAlias whereNotExists(TableLike<?> select) {
		return where(DSL.notExists(select));
	}
}
