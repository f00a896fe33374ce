-- The PostgreSQL schema that the classes of io.dsub.opendiscogs.jooq describe: the sequences of
-- Sequences, the tables with the keys of Keys and the checks of each table's getChecks(), the view
-- discogs_import_checkpoint and the indexes of Indexes. It runs on an empty public schema.

CREATE SEQUENCE artist_alias_id_seq;
CREATE SEQUENCE artist_group_id_seq;
CREATE SEQUENCE artist_id_seq;
CREATE SEQUENCE artist_member_id_seq;
CREATE SEQUENCE artist_name_variation_id_seq;
CREATE SEQUENCE artist_url_id_seq;
CREATE SEQUENCE label_id_seq;
CREATE SEQUENCE label_release_item_id_seq;
CREATE SEQUENCE label_sub_label_id_seq;
CREATE SEQUENCE label_url_id_seq;
CREATE SEQUENCE master_artist_id_seq;
CREATE SEQUENCE master_genre_id_seq;
CREATE SEQUENCE master_id_seq;
CREATE SEQUENCE master_style_id_seq;
CREATE SEQUENCE master_video_id_seq;
CREATE SEQUENCE release_item_artist_id_seq;
CREATE SEQUENCE release_item_credited_artist_id_seq;
CREATE SEQUENCE release_item_format_id_seq;
CREATE SEQUENCE release_item_genre_id_seq;
CREATE SEQUENCE release_item_id_seq;
CREATE SEQUENCE release_item_identifier_id_seq;
CREATE SEQUENCE release_item_image_id_seq;
CREATE SEQUENCE release_item_style_id_seq;
CREATE SEQUENCE release_item_track_id_seq;
CREATE SEQUENCE release_item_video_id_seq;
CREATE SEQUENCE release_item_work_id_seq;

CREATE TABLE genre (
    name varchar(255) NOT NULL,
    CONSTRAINT pk_genre PRIMARY KEY (name)
);

CREATE TABLE style (
    name varchar(255) NOT NULL,
    CONSTRAINT pk_style PRIMARY KEY (name)
);

CREATE TABLE artist (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    data_quality varchar(255),
    name varchar(1000),
    profile text,
    real_name varchar(2000),
    CONSTRAINT pk_artist PRIMARY KEY (id)
);

CREATE TABLE artist_alias (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    alias_id integer NOT NULL,
    artist_id integer NOT NULL,
    CONSTRAINT pk_artist_alias PRIMARY KEY (id),
    CONSTRAINT uq_artist_alias_artist_id_alias_id UNIQUE (artist_id, alias_id),
    CONSTRAINT fk_artist_alias_alias_id_artist FOREIGN KEY (alias_id) REFERENCES artist (id),
    CONSTRAINT fk_artist_alias_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id)
);

CREATE TABLE artist_group (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    artist_id integer NOT NULL,
    group_id integer NOT NULL,
    CONSTRAINT pk_artist_group PRIMARY KEY (id),
    CONSTRAINT uq_artist_group_artist_id_group_id UNIQUE (artist_id, group_id),
    CONSTRAINT fk_artist_group_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id),
    CONSTRAINT fk_artist_group_group_id_artist FOREIGN KEY (group_id) REFERENCES artist (id)
);

CREATE TABLE artist_member (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    artist_id integer NOT NULL,
    member_id integer NOT NULL,
    CONSTRAINT pk_artist_member PRIMARY KEY (id),
    CONSTRAINT uq_artist_member_artist_id_member_id UNIQUE (artist_id, member_id),
    CONSTRAINT fk_artist_member_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id),
    CONSTRAINT fk_artist_member_member_id_artist FOREIGN KEY (member_id) REFERENCES artist (id)
);

CREATE TABLE artist_name_variation (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    name_variation varchar(2000) NOT NULL,
    artist_id integer NOT NULL,
    CONSTRAINT pk_artist_name_variation PRIMARY KEY (id),
    CONSTRAINT uq_artist_name_variation_artist_id_hash UNIQUE (artist_id, hash),
    CONSTRAINT fk_artist_name_variation_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id)
);

CREATE TABLE artist_url (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    url varchar(5000) NOT NULL,
    artist_id integer NOT NULL,
    CONSTRAINT pk_artist_url PRIMARY KEY (id),
    CONSTRAINT uq_artist_url_artist_id_hash UNIQUE (artist_id, hash),
    CONSTRAINT fk_artist_url_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id)
);

CREATE TABLE label (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    contact_info text,
    data_quality varchar(255),
    name varchar(255),
    profile text,
    CONSTRAINT pk_label PRIMARY KEY (id)
);

CREATE TABLE label_sub_label (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    parent_label_id integer NOT NULL,
    sub_label_id integer NOT NULL,
    CONSTRAINT pk_label_sub_label PRIMARY KEY (id),
    CONSTRAINT uq_label_sub_label_parent_label_id_sub_label_id UNIQUE (parent_label_id, sub_label_id),
    CONSTRAINT fk_label_sub_label_parent_label_id_label FOREIGN KEY (parent_label_id) REFERENCES label (id),
    CONSTRAINT fk_label_sub_label_sub_label_id_label FOREIGN KEY (sub_label_id) REFERENCES label (id)
);

CREATE TABLE label_url (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    url varchar(5000) NOT NULL,
    label_id integer NOT NULL,
    CONSTRAINT pk_label_url PRIMARY KEY (id),
    CONSTRAINT uq_label_url_label_id_hash UNIQUE (label_id, hash),
    CONSTRAINT fk_label_url_label_id_label FOREIGN KEY (label_id) REFERENCES label (id)
);

CREATE TABLE master (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    data_quality varchar(255),
    title varchar(2000),
    year smallint,
    main_release_id integer,
    CONSTRAINT pk_master PRIMARY KEY (id)
);

CREATE TABLE release_item (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    country varchar(255),
    data_quality varchar(255),
    has_valid_day boolean,
    has_valid_month boolean,
    has_valid_year boolean,
    is_master boolean,
    master_id integer,
    listed_release_date varchar(255),
    notes text,
    release_date date,
    status varchar(255),
    title varchar(10000),
    CONSTRAINT pk_release_item PRIMARY KEY (id)
);

CREATE TABLE label_release_item (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    category_notation varchar(1000),
    label_id integer NOT NULL,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_label_release_item PRIMARY KEY (id),
    CONSTRAINT uq_label_release_item_release_item_id_label_id UNIQUE (release_item_id, label_id),
    CONSTRAINT fk_label_release_label_id_label FOREIGN KEY (label_id) REFERENCES label (id),
    CONSTRAINT fk_label_release_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE master_artist (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    artist_id integer NOT NULL,
    master_id integer NOT NULL,
    CONSTRAINT pk_master_artist PRIMARY KEY (id),
    CONSTRAINT uq_master_artist_master_id_artist_id UNIQUE (master_id, artist_id),
    CONSTRAINT fk_master_artist_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id),
    CONSTRAINT fk_master_artist_master_id_master FOREIGN KEY (master_id) REFERENCES master (id)
);

CREATE TABLE master_genre (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    genre varchar(255) NOT NULL,
    master_id integer NOT NULL,
    CONSTRAINT pk_master_genre PRIMARY KEY (id),
    CONSTRAINT uq_master_genre_master_id_genre UNIQUE (master_id, genre),
    CONSTRAINT fk_master_genre_genre_genre FOREIGN KEY (genre) REFERENCES genre (name),
    CONSTRAINT fk_master_genre_master_id_master FOREIGN KEY (master_id) REFERENCES master (id)
);

CREATE TABLE master_style (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    master_id integer NOT NULL,
    style varchar(255) NOT NULL,
    CONSTRAINT pk_master_style PRIMARY KEY (id),
    CONSTRAINT uq_master_style_master_id_style UNIQUE (master_id, style),
    CONSTRAINT fk_master_style_master_id_master FOREIGN KEY (master_id) REFERENCES master (id),
    CONSTRAINT fk_master_style_style_style FOREIGN KEY (style) REFERENCES style (name)
);

CREATE TABLE master_video (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    description varchar(15000),
    title varchar(1000),
    url varchar(1000),
    master_id integer NOT NULL,
    CONSTRAINT pk_master_video PRIMARY KEY (id),
    CONSTRAINT uq_master_video_master_id_hash UNIQUE (master_id, hash),
    CONSTRAINT fk_master_video_master_id_master FOREIGN KEY (master_id) REFERENCES master (id)
);

CREATE TABLE release_item_artist (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    artist_id integer NOT NULL,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_artist PRIMARY KEY (id),
    CONSTRAINT uq_release_item_artist_release_item_id_artist_id UNIQUE (release_item_id, artist_id),
    CONSTRAINT fk_release_item_artist_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id),
    CONSTRAINT fk_release_item_artist_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_credited_artist (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    role varchar(20000),
    artist_id integer NOT NULL,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_credited_artist PRIMARY KEY (id),
    CONSTRAINT uq_release_item_credited_artist_release_item_id_artist_id_hash UNIQUE (release_item_id, artist_id, hash),
    CONSTRAINT fk_release_item_credited_artist_artist_id_artist FOREIGN KEY (artist_id) REFERENCES artist (id),
    CONSTRAINT fk_release_item_credited_artist_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_format (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    description varchar(10000),
    name varchar(255),
    quantity integer,
    text varchar(5000),
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_format PRIMARY KEY (id),
    CONSTRAINT uq_release_item_format_release_item_id_hash UNIQUE (release_item_id, hash),
    CONSTRAINT fk_release_item_format_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_genre (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    genre varchar(255) NOT NULL,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_genre PRIMARY KEY (id),
    CONSTRAINT uq_release_item_genre_release_item_id_genre UNIQUE (release_item_id, genre),
    CONSTRAINT fk_release_item_genre_genre_genre FOREIGN KEY (genre) REFERENCES genre (name),
    CONSTRAINT fk_release_item_genre_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_identifier (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    description text,
    type text,
    value text,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_identifier PRIMARY KEY (id),
    CONSTRAINT uq_release_item_identifier_release_item_id_hash UNIQUE (release_item_id, hash),
    CONSTRAINT fk_release_item_identifier_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_image (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    file_name text,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_image PRIMARY KEY (id),
    CONSTRAINT uq_release_item_image_release_item_id_hash UNIQUE (release_item_id, hash),
    CONSTRAINT fk_release_item_image_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_style (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    release_item_id integer NOT NULL,
    style varchar(255) NOT NULL,
    CONSTRAINT pk_release_item_style PRIMARY KEY (id),
    CONSTRAINT uq_release_item_style_release_item_id_style UNIQUE (release_item_id, style),
    CONSTRAINT fk_release_item_style_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id),
    CONSTRAINT fk_release_item_style_style_style FOREIGN KEY (style) REFERENCES style (name)
);

CREATE TABLE release_item_track (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    duration text,
    position text,
    title text,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_track PRIMARY KEY (id),
    CONSTRAINT uq_release_item_track_release_item_id_hash UNIQUE (release_item_id, hash),
    CONSTRAINT fk_release_item_track_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_video (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    description text,
    title text,
    url text,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_video PRIMARY KEY (id),
    CONSTRAINT uq_release_item_video_release_item_id_hash UNIQUE (release_item_id, hash),
    CONSTRAINT fk_release_item_video_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE release_item_work (
    id integer NOT NULL,
    created_at timestamp(6) NOT NULL,
    last_modified_at timestamp(6) NOT NULL,
    hash integer NOT NULL,
    work varchar(5000),
    label_id integer NOT NULL,
    release_item_id integer NOT NULL,
    CONSTRAINT pk_release_item_work PRIMARY KEY (id),
    CONSTRAINT uq_release_item_work_release_item_id_label_id_hash UNIQUE (release_item_id, label_id, hash),
    CONSTRAINT fk_release_item_work_label_id_label FOREIGN KEY (label_id) REFERENCES label (id),
    CONSTRAINT fk_release_item_work_release_item_id_release_item FOREIGN KEY (release_item_id) REFERENCES release_item (id)
);

CREATE TABLE discogs_dump (
    id bigint NOT NULL,
    created_at timestamp(6) NOT NULL DEFAULT now(),
    last_modified_at timestamp(6) NOT NULL DEFAULT now(),
    etag varchar(255) NOT NULL,
    dump_date date NOT NULL,
    entity_type varchar(16) NOT NULL,
    checksum_sha256 char(64) NOT NULL,
    size_bytes bigint NOT NULL,
    uri text NOT NULL,
    CONSTRAINT pk_discogs_dump PRIMARY KEY (id),
    CONSTRAINT uq_discogs_dump_date_entity_type_checksum UNIQUE (dump_date, entity_type, checksum_sha256),
    CONSTRAINT uq_discogs_dump_id_entity_type UNIQUE (id, entity_type),
    CONSTRAINT ck_discogs_dump_checksum_sha256 CHECK ((checksum_sha256 ~ '^[0-9A-Fa-f]{64}$'::text)),
    CONSTRAINT ck_discogs_dump_entity_type CHECK (((entity_type)::text = ANY ((ARRAY['artist'::character varying, 'label'::character varying, 'master'::character varying, 'release'::character varying])::text[]))),
    CONSTRAINT ck_discogs_dump_size_bytes CHECK ((size_bytes >= 0))
);

CREATE TABLE discogs_import_run (
    id bigint NOT NULL,
    created_at timestamp(6) NOT NULL DEFAULT now(),
    started_at timestamp(6) NOT NULL DEFAULT now(),
    completed_at timestamp(6),
    manifest_sha256 char(64) NOT NULL,
    status varchar(16) NOT NULL,
    force_requested boolean NOT NULL DEFAULT false,
    allow_downgrade_requested boolean NOT NULL DEFAULT false,
    processor varchar(64) NOT NULL,
    processor_version varchar(255) NOT NULL,
    failure_message text,
    CONSTRAINT pk_discogs_import_run PRIMARY KEY (id),
    CONSTRAINT ck_discogs_import_run_completion CHECK (((((status)::text = 'running'::text) AND (completed_at IS NULL) AND (failure_message IS NULL)) OR (((status)::text = 'success'::text) AND (completed_at IS NOT NULL) AND (failure_message IS NULL)) OR (((status)::text = 'failed'::text) AND (completed_at IS NOT NULL)))),
    CONSTRAINT ck_discogs_import_run_manifest_sha256 CHECK ((manifest_sha256 ~ '^[0-9A-Fa-f]{64}$'::text)),
    CONSTRAINT ck_discogs_import_run_processor CHECK (((processor)::text <> ''::text)),
    CONSTRAINT ck_discogs_import_run_processor_version CHECK (((processor_version)::text <> ''::text)),
    CONSTRAINT ck_discogs_import_run_status CHECK (((status)::text = ANY ((ARRAY['running'::character varying, 'success'::character varying, 'failed'::character varying])::text[])))
);

CREATE TABLE discogs_import_run_dump (
    import_run_id bigint NOT NULL,
    entity_type varchar(16) NOT NULL,
    dump_id bigint NOT NULL,
    CONSTRAINT pk_discogs_import_run_dump PRIMARY KEY (import_run_id, entity_type),
    CONSTRAINT ck_discogs_import_run_dump_entity_type CHECK (((entity_type)::text = ANY ((ARRAY['artist'::character varying, 'label'::character varying, 'master'::character varying, 'release'::character varying])::text[]))),
    CONSTRAINT fk_discogs_import_run_dump_dump_id_entity_type FOREIGN KEY (dump_id, entity_type) REFERENCES discogs_dump (id, entity_type),
    CONSTRAINT fk_discogs_import_run_dump_import_run_id FOREIGN KEY (import_run_id) REFERENCES discogs_import_run (id) ON DELETE CASCADE
);

ALTER TABLE master ADD CONSTRAINT fk_master_main_release_id_release_item FOREIGN KEY (main_release_id) REFERENCES release_item (id);
ALTER TABLE release_item ADD CONSTRAINT fk_release_item_master_id_master FOREIGN KEY (master_id) REFERENCES master (id);

CREATE INDEX ix_discogs_dump_date ON discogs_dump (dump_date DESC);
CREATE INDEX ix_discogs_dump_etag ON discogs_dump (etag);
CREATE INDEX ix_discogs_import_run_dump_dump_id ON discogs_import_run_dump (dump_id);
CREATE INDEX ix_discogs_import_run_manifest_success ON discogs_import_run (manifest_sha256, completed_at DESC);
-- Only one running run per manifest; failed and successful runs of it may be many.
CREATE UNIQUE INDEX uq_discogs_import_run_manifest_running ON discogs_import_run (manifest_sha256) WHERE (status)::text = 'running'::text;

CREATE VIEW "discogs_import_checkpoint" AS  SELECT DISTINCT ON (run_dump.entity_type) run_dump.entity_type,
  dump.dump_date,
  dump.checksum_sha256,
  dump.size_bytes,
  dump.etag,
  dump.uri,
  import_run.id AS import_run_id,
  import_run.processor,
  import_run.processor_version,
  import_run.completed_at AS applied_at
 FROM ((discogs_import_run import_run
   JOIN discogs_import_run_dump run_dump ON ((run_dump.import_run_id = import_run.id)))
   JOIN discogs_dump dump ON (((dump.id = run_dump.dump_id) AND ((dump.entity_type)::text = (run_dump.entity_type)::text))))
WHERE ((import_run.status)::text = 'success'::text)
ORDER BY run_dump.entity_type, import_run.completed_at DESC, import_run.id DESC;
