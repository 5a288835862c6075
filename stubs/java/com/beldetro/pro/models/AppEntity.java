// Stand-in for the hosted chat SDK's common base of users and groups (com.beldetro.pro.models.AppEntity).
package com.beldetro.pro.models;

public class AppEntity {
}
