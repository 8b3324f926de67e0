-- The three databases of the DAOs and their tables; safe to load again.

CREATE DATABASE IF NOT EXISTS nbopen_order DEFAULT CHARACTER SET utf8mb4;
CREATE TABLE IF NOT EXISTS nbopen_order.orders (
    order_id BIGINT NOT NULL PRIMARY KEY,
    user_id BIGINT NOT NULL,
    status VARCHAR(32),
    KEY idx_orders_user_id (user_id)
);

CREATE DATABASE IF NOT EXISTS nbopen_user DEFAULT CHARACTER SET utf8mb4;
CREATE TABLE IF NOT EXISTS nbopen_user.users (
    user_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    user_name VARCHAR(64) NOT NULL UNIQUE
);

CREATE DATABASE IF NOT EXISTS nbopen_sync DEFAULT CHARACTER SET utf8mb4;
CREATE TABLE IF NOT EXISTS nbopen_sync.incr_order_manager (
    mac_addr VARCHAR(64),
    beat_time DATETIME(3)
);
-- The one row of the sync manager, held by no machine yet.
INSERT INTO nbopen_sync.incr_order_manager (mac_addr, beat_time)
SELECT NULL, NULL FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM nbopen_sync.incr_order_manager);
