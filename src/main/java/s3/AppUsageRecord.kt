package s3

typealias AppUsageRecord = app.usage.AppUsageRecord
