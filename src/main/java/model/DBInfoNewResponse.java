package model;

import com.pririlin.lawapp.DBInfoListfb;

/**
 * The server's catalogue: every law with its newest version, under "Data".
 */
public class DBInfoNewResponse extends DBInfoListfb {
}
